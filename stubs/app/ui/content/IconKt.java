package app.ui.content;

/** Stand-in for Material's Icon: a leaf node with its description. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.Host.leaf(composer, "Icon", null, description, modifier).value = image;
    }
}
