package app.measure;

/** Stand-in for Compose's intrinsic orientation kind. */
public enum IntrinsicOrientation {
    Width, Height
}
