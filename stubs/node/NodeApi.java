package node;

/** Stand-in for ComposeUiNode under a name the code uses; COMPANION is its companion. */
public interface NodeApi {
    u1.h_2 COMPANION = u1.i_2.p;
}
