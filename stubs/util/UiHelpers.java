package util;

/** Stand-in for clickable and stringResource under the names SettingsContent uses. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ui.Modifier clickable(Object m, Object onClick) {
        return compose.Mod.click(m, onClick);
    }

    public static String string(int id, Object composer) {
        return compose.Host.string(composer, id);
    }
}
