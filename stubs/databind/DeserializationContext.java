package databind;

import java.util.HashMap;
import java.util.Map;

import annotation.IdKey;
import annotation.ObjectIdGenerator;
import impl.ReadableObjectId;

/** Stand-in for Jackson's DeserializationContext as object ids use it: one ReadableObjectId per id key. */
public class DeserializationContext {
    public final Map<IdKey, ReadableObjectId> objectIds = new HashMap<>();

    public ReadableObjectId findObjectId(Object id, ObjectIdGenerator generator) {
        return objectIds.computeIfAbsent(generator.key(id), ReadableObjectId::new);
    }
}
