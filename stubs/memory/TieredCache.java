package memory;

/** Stand-in for Coil's RealMemoryCache: the strong and the weak level together. */
public final class TieredCache {
    public final BoundedCache strongCache;
    public final SharedCache weakCache;

    public TieredCache(BoundedCache strongCache, SharedCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
