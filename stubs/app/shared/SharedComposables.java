package app.shared;

/** Stand-in for the semantics modifier under the name ScreenLambda uses. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static compose.Mod semantics(Object m, boolean mergeDescendants, Object properties) {
        return compose.Mod.semantics(m, properties);
    }

    /** RenderVectorGroup(group, configs): nothing is drawn. */
    public static void renderGroup(Object group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
    }
}
