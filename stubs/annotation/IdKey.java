package annotation;

import java.util.Objects;

/** Stand-in for Jackson's ObjectIdGenerator.IdKey: generator type, scope and id, equal by value. */
public final class IdKey {
    public final Class type;
    public final Class<?> scope;
    public final Object key;

    public IdKey(Class type, Class<?> scope, Object key) {
        this.type = type;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdKey && ((IdKey) other).type == type && ((IdKey) other).scope == scope
                && ((IdKey) other).key.equals(key);
    }

    /**
     * Hashes with Objects.hash rather than Jackson's name-based hash; equality matches Jackson's.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, scope, key);
    }
}
