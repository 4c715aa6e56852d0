package layouts;

/** Stand-in for Compose's size modifiers under the names SettingsContent uses. */
public final class Sizing {
    private Sizing() {
    }

    public static ui.Modifier height(Object m, float height) {
        return b0.l1_2.f(m, height);
    }

    public static ui.Modifier width(Object m, float width) {
        return b0.l1_2.g(m, width);
    }

    public static ui.Modifier size(Object m, float size) {
        return b0.l1_2.h(m, size);
    }
}
