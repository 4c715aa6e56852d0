package memory;

/** Stand-in for Coil's RealStrongMemoryCache: a strong cache of maxSize bytes over the weak cache. */
public final class SizedCache implements BoundedCache {
    public final int maxSize;
    public final SharedCache weakCache;

    public SizedCache(int maxSize, SharedCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
