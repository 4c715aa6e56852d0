package menu;

/** Stand-in for the lazily built Rounded.Menu icon's holder. */
public final class MenuIconCache {
    private MenuIconCache() {
    }

    public static vector.VectorIcon cached;
}
