package k2;

/** Stand-in for a packed pair (first float, second packed) under a name y1.NavComposables uses. */
public final class Spacing {
    public final long packedValue;

    public Spacing(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static long getSecond(long packed) {
        return packed & 0xFFFFFFFFL;
    }
}
