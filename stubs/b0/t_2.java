package b0;

/** Stand-in for Box's measure policy factory under its R8 name. */
public final class t_2 {
    private t_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s1.e0_2 c(Object alignment, boolean propagate, Object composer) {
        return new compose.Policy("Box", null, alignment);
    }
}
