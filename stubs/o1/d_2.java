package o1;

/** Stand-in for Compose's NestedScrollDispatcher under its R8 name: its parent (c), pre-scroll (d) and post-scroll (b). */
public class d_2 {
    public d_2 c;
    public long preConsumed;

    /** dispatchPreScroll: what the parent takes first (preConsumed). */
    public long d(long available, int source) {
        return preConsumed;
    }

    /** dispatchPostScroll: nothing is left for parents here. */
    public long b(int source, long consumed, long available) {
        return e1.c_2.b;
    }
}
