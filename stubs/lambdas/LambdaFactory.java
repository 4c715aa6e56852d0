package lambdas;

/** Stand-in for Compose's composableLambdaInstance and composableLambda under a name SettingsContent uses. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static w0.b_2 instance(Object block, boolean tracked, int key) {
        return ka.v_2.r(block, tracked, key);
    }

    public static w0.b_2 remember(Object composer, int key, Object block) {
        return ka.v_2.q(composer, key, block);
    }
}
