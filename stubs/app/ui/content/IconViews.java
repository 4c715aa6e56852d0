package app.ui.content;

/** Stand-in for Material's Icon under the name PreviewComposable uses (forwards to IconKt.Icon). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
