package app.lambdas;

/** Stand-in for Compose's composableLambda under the name ScreenLambda uses. */
public final class BlockFactory {
    private BlockFactory() {
    }

    public static w0.b_2 createBlock(Object composer, int key, Object block) {
        return ka.v_2.q(composer, key, block);
    }
}
