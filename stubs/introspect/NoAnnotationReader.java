package introspect;

/** Stand-in for Jackson's NopAnnotationIntrospector: the reader used while annotations are off. */
public final class NoAnnotationReader extends core.AnnotationReader {
    public static final NoAnnotationReader INSTANCE = new NoAnnotationReader();

    private NoAnnotationReader() {
    }
}
