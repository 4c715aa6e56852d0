package y1;

/** Stand-in for Compose's IntOffset under a name y1.NavComposables uses (boxed packed value). */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
