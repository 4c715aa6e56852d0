package app.layout;

/** Stand-in for Compose's size modifiers under the names ScreenLambda uses. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static compose.Mod height(Object m, float height) {
        return b0.l1_2.f(m, height);
    }

    public static compose.Mod width(Object m, float width) {
        return b0.l1_2.g(m, width);
    }
}
