package app.compose;

/** Stand-in for the scroll modifier's layout node under its R8 name: its scroll state (u), reversed (v), vertical (w). */
public class n2_2 {
    public final y.ScrollState u;
    public final boolean v;
    public final boolean w;

    public n2_2(y.ScrollState u, boolean v, boolean w) {
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
