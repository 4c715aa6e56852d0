package annotation;

/** Stand-in for Jackson's ObjectIdGenerators.Base: a generator bound to one scope class. */
public abstract class BaseObjectIdGenerator extends ObjectIdGenerator {
    public final Class<?> scope;

    public BaseObjectIdGenerator(Class<?> scope) {
        this.scope = scope;
    }
}
