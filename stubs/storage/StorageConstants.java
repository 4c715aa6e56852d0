package storage;

/** Stand-in for Coil's disk cache constants. */
public final class StorageConstants {
    public static final String directoryName = "image_cache";

    private StorageConstants() {
    }
}
