package disk;

/** Stand-in for Coil's DiskCache: the image cache's directory. */
public final class DiskStore {
    public final java.io.File directory;

    public DiskStore(java.io.File directory) {
        this.directory = directory;
    }
}
