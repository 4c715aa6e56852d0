package b0;

/** Stand-in for Compose's Arrangement object under its R8 name. */
public final class l_2 {
    private l_2() {
    }

    public static final compose.Arrangement a = compose.Arrangement.START;
    public static final compose.Arrangement c = compose.Arrangement.TOP;

    public static compose.Arrangement g(float spacing) {
        return compose.Arrangement.spacedBy(spacing);
    }
}
