package n6;

/** Stand-in for Jackson's ClassUtil: the shared empty annotation array. */
public final class ClassUtil {
    public static final java.lang.annotation.Annotation[] EMPTY_ANNOTATIONS = new java.lang.annotation.Annotation[0];

    private ClassUtil() {
    }
}
