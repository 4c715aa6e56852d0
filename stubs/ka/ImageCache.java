package ka;

/** Stand-in for the lazily built Rounded.Newspaper icon's holder. */
public final class ImageCache {
    private ImageCache() {
    }

    public static j1.ImageVector newspaperIcon;
}
