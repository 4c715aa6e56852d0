package f1;

/**
 * Stand-in for Compose's Color under its R8 name: a boxed colour (field a) and the packed constants.
 * A colour is packed as Compose packs sRGB: the ARGB int in the upper 32 bits.
 */
public final class q_2 {
    /** Black. */
    public static final long b = of(0xFF000000);
    /** Gray. */
    public static final long d = of(0xFF888888);
    /** White. */
    public static final long f = of(0xFFFFFFFF);
    /** Gray as an ARGB int. */

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color(argb). */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", argb(a));
    }
}
