/*
 * An id generator that never creates ids and only builds scope-qualified keys for ids read from
 * input.
 */
package app.deser;

import annotation.BaseObjectIdGenerator;
import annotation.IdKey;
import annotation.ObjectIdGenerator;

public final class ScopedObjectIdGenerator extends BaseObjectIdGenerator {
    public ScopedObjectIdGenerator(Class<?> scope) { super(scope); }
    @Override public final Object generateId(Object p) { throw new UnsupportedOperationException(); }
    @Override public final IdKey key(Object id) {
        if (id == null) return null;
        // The key joins this class, the scope and the id, so equal ids in different scopes give
        // different keys; a null id has no key.
        return new IdKey(ScopedObjectIdGenerator.class, scope, id);
    }
    @Override public final ObjectIdGenerator newForSerialization() { return this; }
    @Override public final ObjectIdGenerator forScope(Class<?> newScope) {
        // Reuses this instance when the scope is the same Class object.
        return (newScope == scope) ? this : new ScopedObjectIdGenerator(newScope);
    }
}
