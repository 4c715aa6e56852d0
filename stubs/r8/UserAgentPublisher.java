package r8;

/** Stand-in for Firebase's DefaultUserAgentPublisher: the library versions and the global registry. */
public final class UserAgentPublisher {
    public final java.util.Set libraryVersions;
    public final VersionRegistry registry;

    public UserAgentPublisher(java.util.Set libraryVersions, VersionRegistry registry) {
        this.libraryVersions = libraryVersions;
        this.registry = registry;
    }
}
