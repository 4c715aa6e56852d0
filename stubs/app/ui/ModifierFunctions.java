package app.ui;

/** Stand-in for RowScope.weight and an invalid-modifier error under the names ScreenLambda uses. */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static compose.Mod weight(Object rowScope, Object m) {
        return ui.Weights.weight(m);
    }

    /** Throws for a modifier the code cannot handle. */
    public static void throwInvalid(Object value) {
        throw new IllegalStateException("Invalid modifier: " + value);
    }
}
