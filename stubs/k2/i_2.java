package k2;

/** Stand-in for Compose's IntSize under its R8 name. */
public final class i_2 {
    private i_2() {
    }

    /** getHeight. */
    public static int b(long packed) {
        return (int) packed;
    }
}
