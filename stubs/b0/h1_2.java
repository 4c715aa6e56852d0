package b0;

/** Stand-in for Row's measure policy factory under its R8 name. */
public final class h1_2 {
    private h1_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static s1.e0_2 a(Object arrangement, Object alignment, Object composer) {
        return new compose.Policy("Row", arrangement, alignment);
    }
}
