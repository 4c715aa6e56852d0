/*
 * Stores and fetches values under the lowercased form of a String key, so "Name" and "NAME" share
 * one entry, and casts each value to SettableBeanProperty.
 */
package app.deser;

import deser.SettableBeanProperty;

import java.util.HashMap;

public final class CaseInsensitiveMap extends HashMap {
    @Override
    public final Object put(Object key, Object value) {
        // A key that is not a String throws ClassCastException, and a null key throws
        // NullPointerException.
        String caseInsensitiveKey = ((String)key).toLowerCase();
        return super.put(caseInsensitiveKey, (SettableBeanProperty)value);
    }

    @Override
    public final Object get(Object key) {
        String caseInsensitiveKey = ((String)key).toLowerCase();
        return (SettableBeanProperty)super.get(caseInsensitiveKey);
    }
}
