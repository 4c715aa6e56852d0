package u1;

/** Stand-in for ComposeUiNode under its R8 name; p is its companion. */
public interface i_2 {
    h_2 p = new h_2();
}
