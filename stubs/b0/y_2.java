package b0;

/** Stand-in for Column's measure policy factory under its R8 name. */
public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static s1.e0_2 a(Object arrangement, Object alignment, Object composer) {
        return new compose.Policy("Column", arrangement, alignment);
    }
}
