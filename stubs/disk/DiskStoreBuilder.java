package disk;

/** Stand-in for Coil's DiskCache.Builder: builds the store over its directory. */
public final class DiskStoreBuilder {
    public java.io.File directory;

    public DiskStore build() {
        return new DiskStore(directory);
    }
}
