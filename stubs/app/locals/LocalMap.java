package app.locals;

/** Stand-in for Compose's PersistentCompositionLocalMap (the object is an app.trie.TrieMap). */
public interface LocalMap {
}
