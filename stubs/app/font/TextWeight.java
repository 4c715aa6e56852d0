package app.font;

/** Stand-in for Compose's FontWeight values under the name ScreenLambda uses. */
public final class TextWeight {
    private TextWeight() {
    }

    public static final d2.d0_2 strong = d2.d0_2.A;
}
