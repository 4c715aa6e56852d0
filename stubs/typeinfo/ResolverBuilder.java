package typeinfo;

/** Stand-in for Jackson's TypeResolverBuilder (type only). */
public interface ResolverBuilder {
}
