package app.measure;

/** Stand-in for Compose's IntrinsicMeasureScope. */
public interface MeasureScope {
    Object getLayoutDirection();
}
