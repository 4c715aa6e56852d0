package composable;

/** Stand-in for Compose's ComposableLambda as SettingsContent calls it (the object is a w0.b_2). */
public interface ComposableBlock {
    Object invoke(Object p1, Object composer, Object changed);

    Object call(Object p1, Object composer, Object changed);
}
