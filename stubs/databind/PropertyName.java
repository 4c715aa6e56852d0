package databind;

/** Stand-in for Jackson's PropertyName: a property's simple name. */
public final class PropertyName {
    public final String simpleName;

    public PropertyName(String simpleName) {
        this.simpleName = simpleName;
    }
}
