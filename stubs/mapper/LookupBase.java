package mapper;

/** Stand-in for Jackson's ContextAttributes (type only). */
public abstract class LookupBase {
}
