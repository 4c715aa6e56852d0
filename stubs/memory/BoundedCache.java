package memory;

/** Stand-in for Coil's StrongMemoryCache: the strong-reference level of the memory cache. */
public interface BoundedCache {
}
