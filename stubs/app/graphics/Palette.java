package app.graphics;

/** Stand-in for a muted text colour constant. */
public final class Palette {
    private Palette() {
    }

    public static final long muted = f1.q_2.d;
}
