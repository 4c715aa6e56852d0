package h0;

/** Stand-in for Compose's CircleShape under its R8 name. */
public final class f_2 {
    private f_2() {
    }

    public static final String a = "CircleShape";
}
