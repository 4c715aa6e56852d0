package app.measure;

/** Stand-in for Compose's IntrinsicsMeasureScope: a measure scope with its layout direction. */
public final class MeasureContext implements MeasureScope {
    public final MeasureScope scope;
    public final Object layoutDirection;

    public MeasureContext(MeasureScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
