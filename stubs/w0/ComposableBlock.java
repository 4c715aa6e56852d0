package w0;

/** Stand-in for Compose's ComposableLambda under a name the code uses (the object is a w0.b_2). */
public interface ComposableBlock {
}
