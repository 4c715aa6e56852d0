package memory;

/** Stand-in for Coil's RealWeakMemoryCache: the weak-reference level of the memory cache (no entries kept here). */
public final class SharedCache {
}
