package values;

/** Stand-in for a ComposeUiNode property setter under a name the code uses (the object is an x0.o_2). */
public interface NodeSetter {
}
