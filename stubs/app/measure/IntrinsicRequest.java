package app.measure;

/** Stand-in for Compose's DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size. */
public final class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final Object minMax;
    public final Object widthHeight;

    public IntrinsicRequest(Measurable measurable, Object minMax, Object widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
