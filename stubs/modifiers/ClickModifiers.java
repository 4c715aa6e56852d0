package modifiers;

/** Stand-in for clickable under the name TagChipContent uses. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ui.Modifier clickable(Object m, Object onClick) {
        return compose.Mod.click(m, onClick);
    }
}
