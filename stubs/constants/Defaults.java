package constants;

/** Stand-in for Composer.Empty and some alignments under the names SettingsContent uses. */
public final class Defaults {
    private Defaults() {
    }

    public static final Object EMPTY = a.a_2.EMPTY;
    public static final compose.Align START = compose.Align.START;
    public static final compose.Align CENTER = compose.Align.CENTER_HORIZONTALLY;
    public static final compose.Align CENTER_VERTICAL = compose.Align.CENTER_VERTICALLY;
}
