package databind;

/** Stand-in for Jackson's JavaType: the declared type of a property. */
public class JavaType {
    public final Class rawClass;

    public JavaType(Class rawClass) {
        this.rawClass = rawClass;
    }
}
