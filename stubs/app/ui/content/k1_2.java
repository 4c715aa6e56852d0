package app.ui.content;

/** Stand-in for Material's IconButton under its R8 name (defaults bit 4: enabled). */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interaction, Object content, Object composer, int changed, int defaults) {
        compose.Widgets.iconButton(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
