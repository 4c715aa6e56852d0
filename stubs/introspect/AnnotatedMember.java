package introspect;

/** Stand-in for Jackson's AnnotatedMember (type only). */
public abstract class AnnotatedMember {
}
