package app.groups;

/** Stand-in for the R8-inlined closing of a layout (four group ends) under the name ScreenLambda uses. */
public final class GroupClosers {
    private GroupClosers() {
    }

    public static void close(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.layout.IntrinsicMeasureKt.setFlags((app.config.FlagSetter) composer, a, b, c, d);
    }
}
