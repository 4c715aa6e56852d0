package node;

/** Stand-in for ComposeUiNode.Constructor under a name the code uses (the object is a u1.a0_2). */
public interface NodeConstructor {
}
