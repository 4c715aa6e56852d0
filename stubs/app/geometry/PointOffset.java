package app.geometry;

/** Stand-in for Compose's Offset under the name ScreenLambda uses (boxed packed value). */
public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
