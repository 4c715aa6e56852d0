package layouts;

/** Stand-in for Compose's Arrangement object under a name SettingsContent uses. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final compose.Arrangement TOP = compose.Arrangement.TOP;
    public static final compose.Arrangement START = compose.Arrangement.START;

    public static compose.Arrangement spaced(float spacing) {
        return compose.Arrangement.spacedBy(spacing);
    }
}
