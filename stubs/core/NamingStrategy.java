package core;

/** Stand-in for Jackson's root-name result (a PropertyName): the name a class is known by. */
public final class NamingStrategy implements java.io.Serializable {
    public final String name;

    public NamingStrategy(String name) {
        this.name = name;
    }
}
