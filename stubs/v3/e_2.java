package v3;

/** Stand-in for Navigation's NamedNavArgument under its R8 name. */
public final class e_2 {
    public final String name;
    public final q0_2 type;

    public e_2(String name, q0_2 type) {
        this.name = name;
        this.type = type;
    }
}
