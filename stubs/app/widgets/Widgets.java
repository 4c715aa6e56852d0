package app.widgets;

/** Stand-in for Compose's padding, aspect-ratio and sp helpers under the names ScreenLambda uses. */
public final class Widgets {
    private Widgets() {
    }

    public static compose.Mod padding(Object m, float horizontal, float vertical, int mask) {
        return compose.Mod.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static compose.Mod paddingAll(Object m, float all) {
        return compose.Mod.padding(m, all, all, all, all);
    }

    public static compose.Mod aspectRatio(Object m, float ratio) {
        return compose.Mod.add(m, "size", "aspectRatio " + ratio);
    }

    /** sp(value), packed as Compose packs a TextUnit. */
    public static long sp(int value) {
        return x5.n_2.l0(value);
    }

    /** persistentHashMapOf(): the empty locals map. */
    public static app.trie.TrieMap emptyTrieMap() {
        return new app.trie.TrieMap(java.util.Map.of());
    }

    /** Spacer(modifier) (forwards to x5.n_2.r). */
    public static void spacer(Object modifier, Object composer, int changed) {
        x5.n_2.r(modifier, composer, changed);
    }

    /** Divider (forwards to x5.n_2.i). */
    public static void divider(Object modifier, long color, float thickness, float indent, Object composer, int changed, int defaults) {
        x5.n_2.i(modifier, color, thickness, indent, composer, changed, defaults);
    }
}
