package p2;

/** Stand-in for ConstraintLayout's ConstrainedLayoutReference under its R8 name: its start (b), top (c), end (d) and bottom anchors. */
public class d_2 extends constraints.ConstrainedRef {
    public final g b = new g(this, "start");
    public final g c = new g(this, "top");
    public final g d = new g(this, "end");
    public final g bottom = new g(this, "bottom");

    public d_2(int id) {
        super(id);
    }

    @Override
    public String toString() {
        return id < 0 ? "parent" : "ref" + id;
    }
}
