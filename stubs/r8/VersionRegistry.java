package r8;

/** Stand-in for Firebase's GlobalLibraryVersionRegistrar: the one process-wide registry. */
public final class VersionRegistry {
    public static volatile VersionRegistry instance;

    public VersionRegistry(int unused) {
    }
}
