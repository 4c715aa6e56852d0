package introspect;

/** Stand-in for Jackson's ClassIntrospector.MixInResolver: the mix-in class for a target class, or null. */
public interface MixInSource {
    Class findMixInClass(Class cls);
}
