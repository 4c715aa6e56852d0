package sizing;

/** Stand-in for padding and background modifiers under the names TagChipContent uses. */
public final class Constraints {
    private Constraints() {
    }

    public static ui.Modifier withPadding(Object m, float horizontal, float vertical) {
        return compose.Mod.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier withBackground(Object m, long color) {
        return compose.Mod.add(m, "background", color);
    }
}
