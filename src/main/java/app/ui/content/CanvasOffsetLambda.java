/*
 * A one-argument Kotlin lambda whose kind selects between two jobs. Kind 0 runs inside a Canvas
 * draw scope and draws a horizontal line in the color held by state. Any other kind turns the
 * float held by state into an integer x offset for an offset modifier. The same state field holds
 * a color for kind 0 and a Number otherwise, so callers must pair the kind with a matching state.
 */
package app.ui.content;

public final class CanvasOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final p0.u2_2 state;
    public final int kind;

    public CanvasOffsetLambda(p0.u2_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        p0.u2_2 state = this.state;
        switch (kind) {
            case 0:
                h1.f_2 drawScope = (h1.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long color = ((f1.q_2) state.getValue()).a;
                float length = drawScope.D(TrackIndicator.trackLength);
                float thickness = drawScope.D(TrackIndicator.trackThickness);
                // Both ends are inset by half the thickness; for example, length 40 and thickness
                // 4 give x = 2 and x = 38, both at the y taken from drawScope.u().
                float halfThickness = thickness / 2;
                long start = n5.r0_2.h(halfThickness, e1.c_2.e(drawScope.u()));
                long end = n5.r0_2.h(length - halfThickness, e1.c_2.e(drawScope.u()));
                drawScope.t(color, start, end, thickness, 1, 1.0f, null, 3);
                return kotlin.Unit.INSTANCE;
            default:
                k2.b_2 density = (k2.b_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The float is rounded to the nearest int and packed with y = 0; for example, 12.6
                // becomes the offset (13, 0).
                long offset = ba.h_2.e(kotlin.math.MathKt.roundToInt(((Number) state.getValue()).floatValue()), 0);
                return new k2.g(offset);
        }
    }
}
