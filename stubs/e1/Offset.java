package e1;

/** Stand-in for Compose's Offset under a name y1.NavComposables uses (boxed packed value). */
public final class Offset {
    public static final long UNSPECIFIED = c_2.of(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getX(long packed) {
        return c_2.x(packed);
    }

    public static float getY(long packed) {
        return c_2.e(packed);
    }
}
