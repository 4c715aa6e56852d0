package n5;

/** Stand-in for R8-merged Compose helpers (its R8 name). */
public final class r0_2 {
    private r0_2() {
    }

    /** Offset(x, y). */
    public static long h(float x, float y) {
        return e1.c_2.of(x, y);
    }

    public static long h(int x, int y) {
        return e1.c_2.of(x, y);
    }
}
