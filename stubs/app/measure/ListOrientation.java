package app.measure;

/** Stand-in for Compose's intrinsic orientation kind. */
public enum ListOrientation {
    Width, Height
}
