package u7;

/** Stand-in for AndroidView's helpers (the holder View of a node) and a placeholder composable. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The holder of an AndroidView node. */
    public static interop.AndroidViewHost getView(u1.ComposeNode node) {
        return (interop.AndroidViewHost) node.view;
    }

    /** A placeholder box (its parameters all left to their defaults). */
    public static void Placeholder(Object modifier, Object a, boolean b, boolean c, Object d, Object composer, int changed, int defaults) {
        compose.Host.leaf(composer, "Placeholder", null, null, modifier);
    }
}
