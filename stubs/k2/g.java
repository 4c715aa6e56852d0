package k2;

/** Stand-in for Compose's IntOffset under its R8 name: a boxed packed offset (field a). */
public final class g {
    public final long a;

    public g(long packed) {
        this.a = packed;
    }

    /** getY. */
    public static int c(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
