package ka;

/** Stand-in for Compose's composableLambdaInstance under a name the code uses. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static w0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return v_2.r(block, tracked, key);
    }
}
