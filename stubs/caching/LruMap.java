package caching;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Jackson's LRUMap: a concurrent map that is emptied when it would pass its maximum size. */
public final class LruMap {
    public final int maxEntries;
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public LruMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public Object put(Object key, Object value) {
        if (entries.size() >= maxEntries) {
            entries.clear();
        }
        return entries.put(key, value);
    }
}
