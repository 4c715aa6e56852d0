package introspect;

/** Stand-in for Jackson's AnnotatedClass: a class and its mix-in (null for none). */
public final class AnnotatedType {
    public final Class rawClass;
    public final Class mixIn;

    public AnnotatedType(Class rawClass, Class mixIn) {
        this.rawClass = rawClass;
        this.mixIn = mixIn;
    }
}
