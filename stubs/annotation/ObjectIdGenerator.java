package annotation;

/** Stand-in for Jackson's ObjectIdGenerator: makes and keys object ids within a scope. */
public abstract class ObjectIdGenerator {
    public abstract Object generateId(Object forPojo);

    /** The key under which an id is looked up, or null for no id. */
    public abstract IdKey key(Object id);

    public abstract ObjectIdGenerator newForSerialization();

    public abstract ObjectIdGenerator forScope(Class<?> scope);
}
