package o0;

/** Stand-in for Material's ripple alpha constants under their R8 names. */
public final class x_2 {
    private x_2() {
    }

    /** Light theme, high-contrast content. */
    public static final h_2 b = new h_2("light high contrast");
    /** Light theme, low-contrast content. */
    public static final h_2 c = new h_2("light low contrast");
    /** Dark theme. */
    public static final h_2 d = new h_2("dark");
}
