package p9;

/** Stand-in for kotlin.Pair under its R8 name: u is first, v is second. */
public final class f_2 {
    public final Object u;
    public final Object v;

    public f_2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
