package app.image;

/** Stand-in for Compose's ContentScale values. */
public final class ImageScales {
    private ImageScales() {
    }

    public static final String cover = "Crop";
}
