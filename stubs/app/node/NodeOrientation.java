package app.node;

/** Stand-in for Compose's intrinsic orientation kind. */
public enum NodeOrientation {
    Width, Height
}
