/*
 * A zero-argument function that reports, as a fraction, how far the offset in an OffsetState has
 * moved from start towards zero. The value is recomputed from the live offset on every call.
 */
package app.ui.content;

public final class ClampedFractionProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float start;
    public final OffsetState state;

    public ClampedFractionProvider(float start, OffsetState state) {
        super(0);
        this.start = start;
        this.state = state;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float offset = this.state.offset.e();
        float baseOffset = OffsetStateDefaults.baseOffset;
        float end = 0.0f;
        // Example: start -100 and offset -25 give (-25 + 100) / (0 + 100) = 0.75; an offset of 10,
        // past zero, gives 1.1, which is clamped to 1.
        float start = this.start;
        // progress of the offset from start towards zero, clamped to [0, 1]
        return Float.valueOf(kotlin.ranges.RangesKt.coerceIn((offset - start) / (end - start), 0.0f, 1.0f));
    }
}
