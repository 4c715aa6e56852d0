package o0;

/** Stand-in for Material's RippleAlpha under its R8 name (a named value only). */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
