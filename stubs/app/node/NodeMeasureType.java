package app.node;

/** Stand-in for Compose's intrinsic min or max kind. */
public enum NodeMeasureType {
    Min, Max
}
