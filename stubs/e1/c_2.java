package e1;

/** Stand-in for Compose's Offset under its R8 name: a boxed packed offset (field a) and its operations. */
public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y): x in the upper 32 bits, y in the lower, as float bits. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus. */
    public static long f(long p, long q) {
        return of(x(p) - x(q), e(p) - e(q));
    }

    /** plus. */
    public static long g(long p, long q) {
        return of(x(p) + x(q), e(p) + e(q));
    }

    /** times. */
    public static long h(float factor, long p) {
        return of(x(p) * factor, e(p) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + e(a) + ")";
    }
}
