package layout;

/** Stand-in for Material's Surface under the name PreviewComposable uses (defaults bit 4: the theme's colour). */
public final class Constraints {
    private Constraints() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, Object composer, int changed, int defaults) {
        compose.Widgets.surface(composer, modifier, (defaults & 4) != 0 ? 0L : color, content);
    }
}
