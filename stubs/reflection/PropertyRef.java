package reflection;

/** Stand-in for a Kotlin KProperty reference (its name). */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
