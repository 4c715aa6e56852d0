package core;

/** Stand-in for Jackson's JavaType: a resolved type, equal by its raw class. */
public final class ValueType {
    public final Class rawClass;

    public ValueType(Class rawClass) {
        this.rawClass = rawClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueType && ((ValueType) other).rawClass == rawClass;
    }

    @Override
    public int hashCode() {
        return rawClass.hashCode();
    }
}
