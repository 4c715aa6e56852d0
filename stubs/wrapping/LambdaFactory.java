package wrapping;

/** Stand-in for Compose's composableLambdaInstance under a name the code uses. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static w0.b_2 wrap(Object block, boolean tracked, int key) {
        return ka.v_2.r(block, tracked, key);
    }
}
