package core;

/** Stand-in for Jackson's JavaType (also named databind.JavaType) as the mapper uses it: equal by its raw class. */
public final class ValueType extends databind.JavaType {
    public ValueType(Class rawClass) {
        super(rawClass);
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
