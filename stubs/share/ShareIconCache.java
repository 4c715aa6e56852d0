package share;

/** Stand-in for the lazily built Rounded.Share icon's holder. */
public final class ShareIconCache {
    private ShareIconCache() {
    }

    public static vector.VectorIcon cached;
}
