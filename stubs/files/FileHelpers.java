package files;

/** Stand-in for Kotlin's File.resolve("image_cache"); ArraysKt does that job. */
public final class FileHelpers {
    private FileHelpers() {
    }

    public static java.io.File resolveCacheDir(java.io.File base) {
        return arrays.ArraysKt.resolveCacheFile(base);
    }
}
