package j1;

/** Stand-in for PathFillType's default under its R8 name. */
public final class h1_2 {
    private h1_2() {
    }

    public static final int a = 0;
}
