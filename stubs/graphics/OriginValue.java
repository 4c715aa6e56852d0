package graphics;

/** Stand-in for Compose's TransformOrigin (packed value). */
public final class OriginValue {
    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
