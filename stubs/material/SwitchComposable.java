package material;

/** Stand-in for Material's Switch under the name SettingsContent uses (defaults bit 8: enabled). */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void toggle(boolean checked, Object onChange, Object modifier, boolean enabled, Object interaction, Object colors, Object composer, int changed, int defaults) {
        compose.Widgets.toggle(composer, checked, onChange, modifier, enabled || (defaults & 8) != 0);
    }
}
