package j1;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
