package l4;

/** Stand-in for Compose's ContentScale under its R8 name: a named value. */
public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
