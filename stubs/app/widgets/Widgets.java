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
}
