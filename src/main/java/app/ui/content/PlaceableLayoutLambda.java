/*
 * A placement lambda for a layout with two placeables: it always places the second one and places
 * the first only when fraction is nonzero, shifting both down by the same yOffset.
 */
package app.ui.content;

public final class PlaceableLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float fraction;
    public final s1.u0_2 firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final int yOffset;
    public final s1.u0_2 secondPlaceable;
    public final int secondX;
    public final int secondY;

    public PlaceableLayoutLambda(float fraction, s1.u0_2 firstPlaceable, int firstX, int firstY, int yOffset, s1.u0_2 secondPlaceable, int secondX, int secondY) {
        super(1);
        this.fraction = fraction;
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.yOffset = yOffset;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        s1.t0_2 placement = (s1.t0_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placement, "$this$layout");
        // At a fraction of exactly 0 the first placeable is left unplaced; otherwise, for example,
        // firstY 10 and yOffset 5 put it at y = 15.
        if (this.fraction != 0.0f) {
            s1.t0_2.d(placement, this.firstPlaceable, this.firstX, this.firstY + this.yOffset);
        }
        // Adding the same yOffset to both y positions moves the pair together and keeps their
        // vertical spacing.
        s1.t0_2.d(placement, this.secondPlaceable, this.secondX, this.secondY + this.yOffset);
        return kotlin.Unit.INSTANCE;
    }
}
