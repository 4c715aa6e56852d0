package values;

/** Stand-in for a ComposeUiNode property setter under a name the first commit uses (the object is an x0.o_2). */
public interface NodeSetter {
}
