package y;

/** Stand-in for an R8-merged foundation constant holder (Q: a focus direction value). */
public final class n0_2 {
    private n0_2() {
    }

    public static final Object Q = "Enter";
}
