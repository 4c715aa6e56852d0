package o;

/** Stand-in for R8-merged Kotlin and Compose helpers (its R8 name). */
public final class h_2 {
    private h_2() {
    }

    /** The string builder helper of app.layout.IntrinsicMeasureKt. */
    public static String u(StringBuilder buffer, String str, char c) {
        return app.layout.IntrinsicMeasureKt.appendStringAndChar(buffer, str, c);
    }

    /** Closes a layout: four group ends (what app.layout.IntrinsicMeasureKt.setFlags does). */
    public static void B(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.layout.IntrinsicMeasureKt.setFlags((app.config.FlagSetter) composer, a, b, c, d);
    }
}
