package memory;

/** Stand-in for Coil's EmptyStrongMemoryCache: keeps nothing strongly, only the weak cache. */
public final class EmptyCache implements BoundedCache {
    public final SharedCache weakCache;

    public EmptyCache(SharedCache weakCache) {
        this.weakCache = weakCache;
    }
}
