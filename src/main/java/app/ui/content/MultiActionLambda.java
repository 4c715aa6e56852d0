/*
 * A one-argument lambda whose kind selects one of six small actions, each casting the shared
 * target to a different type. Kind 0 gives an integer x offset from an OffsetState; kind 1 runs a
 * callback; kind 2 builds an OffsetState; kind 3 sets semantics from a string; kind 4 places a
 * placeable; any other kind applies a drag delta to a SwipeState. Pairing a kind with the wrong
 * target type fails with a ClassCastException.
 */
package app.ui.content;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public MultiActionLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int zero = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                k2.b_2 density = (k2.b_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The offset is rounded to the nearest int and y is fixed at 0; for example, 7.4
                // gives (7, 0).
                long offset = ba.h_2.e(kotlin.math.MathKt.roundToInt(((OffsetState) target).offset.e()), 0);
                return new k2.g(offset);
            case 1:
                // The position is taken from the argument but is not handed to the callback, which
                // takes no arguments.
                long position = ((e1.c_2) arg).a;
                ((kotlin.jvm.functions.Function0) target).invoke();
                return unit;
            case 2:
                OffsetStateValue stateValue = (OffsetStateValue) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "it");
                // Each call creates a new OffsetState around the given value, all sharing the same
                // target callback.
                return new OffsetState(stateValue, (kotlin.jvm.functions.Function1) target);
            case 3:
                w1.r_2 semantics = (w1.r_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                w1.p_2.a(semantics, (String) target);
                // The string target and the value 5 are both applied to the same semantics
                // receiver.
                w1.p_2.b(semantics, 5);
                return unit;
            case 4:
                s1.t0_2 placement = (s1.t0_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placement, "$this$layout");
                // The placeable is placed at (0, 0) relative to the layout.
                s1.t0_2.b(placement, (s1.u0_2) target, 0, 0);
                return unit;
            default:
                // applies the drag delta, keeping the visible offset within the bounds
                float delta = ((Number) arg).floatValue();
                SwipeState swipeState = (SwipeState) target;
                // total is the unclamped position; for example, absolute 90, delta 20 and bounds
                // [0, 100] give total 110, clamped 100 and overflow 10.
                float total = ((Number) swipeState.absoluteOffset.getValue()).floatValue() + delta;
                float clamped = kotlin.ranges.RangesKt.coerceIn(total, swipeState.minBound, swipeState.maxBound);
                float overflow = total - clamped;
                ResistanceConfig resistance = (ResistanceConfig) swipeState.resistance.getValue();
                float resistanceOffset = 0.0f;
                if (resistance != null) {
                    resistance.getClass();
                    if ((0.0f == 0.0f ? 1 : zero) == 0) {
                        resistance.getClass();
                        resistanceOffset = (float) Math.sin(kotlin.ranges.RangesKt.coerceIn(overflow / 0.0f, -1.0f, 1.0f) * 3.1415927f / 2) * (0.0f / 0.0f);
                    }
                }
                // offset receives the clamped value plus any resistance term, and overflow
                // receives the part beyond the bounds.
                swipeState.offset.setValue(Float.valueOf(clamped + resistanceOffset));
                swipeState.overflow.setValue(Float.valueOf(overflow));
                // Storing the raw total lets the next delta build on the unclamped position rather
                // than the clamped one.
                swipeState.absoluteOffset.setValue(Float.valueOf(total));
                return unit;
        }
    }
}
