package h1;

/** Stand-in for DrawScope's defaults under its R8 name. */
public final class e_2 {
    private e_2() {
    }

    public static final int a = 3;
}
