package app.trie;

/** Stand-in for a persistent hash map of CompositionLocal values. */
public final class TrieMap implements app.locals.LocalMap {
    final java.util.Map<Object, Object> entries;

    public TrieMap(java.util.Map<Object, Object> entries) {
        // Copies every entry on each build, unlike a structure-sharing persistent trie.
        this.entries = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }
}
