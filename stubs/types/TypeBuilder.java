package types;

import core.ValueType;

/** Stand-in for Jackson's TypeFactory: the resolved type of a class. */
public class TypeBuilder {
    public ValueType construct(Class cls) {
        return new ValueType(cls);
    }
}
