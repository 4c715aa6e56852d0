package n5;

/** Stand-in for the lazily built Rounded.Search icon's holder. */
public final class IconCache {
    private IconCache() {
    }

    public static j1.ImageVector searchIcon;
}
