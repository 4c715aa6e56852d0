package p2;

/** Stand-in for ConstraintLayout's anchors under an R8 name: one edge of a reference and the edge it is linked to (kept, not solved). */
public final class g {
    public final Object owner;
    public final String edge;
    public g target;
    public float margin;

    public g(Object owner, String edge) {
        this.owner = owner;
        this.edge = edge;
    }

    /** linkTo(anchor, margin). */
    public void link(g anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }

    @Override
    public String toString() {
        return edge + (target == null ? "" : " to " + target.owner + "." + target.edge);
    }
}
