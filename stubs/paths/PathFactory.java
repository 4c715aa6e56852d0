package paths;

/** Stand-in for okio's Path.get(File): here a path is the File itself. */
public final class PathFactory {
    private PathFactory() {
    }

    public static java.io.File fromFile(java.io.File file) {
        return file;
    }
}
