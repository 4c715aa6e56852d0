package introspect;

/** Stand-in for Jackson's ClassIntrospector (type only). */
public abstract class TypeIntrospector {
}
