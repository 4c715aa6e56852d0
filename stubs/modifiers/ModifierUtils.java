package modifiers;

/** Stand-in for Compose's padding and scroll modifiers under the names SettingsContent uses. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return compose.Mod.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier padding(Object m, float all) {
        return compose.Mod.padding(m, all, all, all, all);
    }

    /** fillMaxWidth-like level of the column (recorded). */
    public static ui.Modifier level(Object m, int mask) {
        return compose.Mod.add(m, "size", "fillMaxWidth");
    }

    public static ui.Modifier scroll(Object m, Object state) {
        return compose.Mod.add(m, "scroll", state);
    }

    public static y.ScrollState rememberScroll(Object composer) {
        return (y.ScrollState) compose.Host.remember(composer, null, y.ScrollState::new);
    }

    /** currentCompositionLocalMap-like value handed to a lazy item scope. */
    public static values.LocalValue currentValue(Object composer) {
        return new values.LocalValue();
    }

    /** Divider (forwards to x5.n_2.i). */
    public static void divider(Object modifier, long color, float thickness, float indent, Object composer, int changed, int defaults) {
        x5.n_2.i(modifier, color, thickness, indent, composer, changed, defaults);
    }
}
