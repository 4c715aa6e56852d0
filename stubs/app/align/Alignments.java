package app.align;

/** Stand-in for Compose's alignments under the names ScreenLambda uses. */
public final class Alignments {
    private Alignments() {
    }

    public static final compose.Align horizontalStart = compose.Align.START;
    public static final compose.Align verticalCenter = compose.Align.CENTER_VERTICALLY;
    public static final compose.Align verticalTop = compose.Align.TOP;
}
