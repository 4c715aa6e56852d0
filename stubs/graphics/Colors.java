package graphics;

/** Stand-in for Compose colour constants under a name the code uses. */
public final class Colors {
    private Colors() {
    }

    public static final long SECONDARY = f1.q_2.d;
    public static final long DEFAULT = f1.q_2.b;
}
