package app.measure;

/** Stand-in for Compose's intrinsic min or max kind. */
public enum IntrinsicMeasureType {
    Min, Max
}
