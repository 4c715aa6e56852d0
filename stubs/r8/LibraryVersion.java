package r8;

/** Stand-in for Firebase's LibraryVersionComponent value (type only). */
public interface LibraryVersion {
}
