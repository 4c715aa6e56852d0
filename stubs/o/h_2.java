package o;

/** Stand-in for R8-merged Compose helpers (its R8 name). */
public final class h_2 {
    private h_2() {
    }

    /** Closes a layout: four group ends (what app.layout.IntrinsicMeasureKt.setFlags does). */
    public static void B(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.layout.IntrinsicMeasureKt.setFlags((app.config.FlagSetter) composer, a, b, c, d);
    }
}
