package app.layout;

/** Stand-in for Compose's Arrangement object under a name ScreenLambda uses. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final compose.Arrangement top = compose.Arrangement.TOP;
    public static final compose.Arrangement start = compose.Arrangement.START;
}
