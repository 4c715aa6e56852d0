package app.trie;

/** Stand-in for a persistent map's builder: puts over a base map, build gives a new map. */
public final class TrieMapBuilder {
    private final java.util.Map<Object, Object> entries;

    public TrieMapBuilder(TrieMap base) {
        entries = new java.util.LinkedHashMap<>(base.entries);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public TrieMap build() {
        return new TrieMap(entries);
    }
}
