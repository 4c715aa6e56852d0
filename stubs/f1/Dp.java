package f1;

/** Stand-in for Compose's Color under a name y1.NavComposables uses: a boxed packed colour. */
public final class Dp {
    /** Black. */
    public static final long BLACK = q_2.b;

    public final long value;

    public Dp(long value) {
        this.value = value;
    }
}
