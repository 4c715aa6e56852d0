package databind;

import java.util.HashMap;
import java.util.Map;

import annotation.IdKey;
import annotation.ObjectIdGenerator;
import impl.ReadableObjectId;

/** Stand-in for Jackson's DeserializationContext (also named w5.DeserializationContext) as object ids use it: one ReadableObjectId per id key. */
public class DeserializationContext extends w5.DeserializationContext {
    public final Map<IdKey, ReadableObjectId> objectIds = new HashMap<>();

    public DeserializationContext(o5.JsonParser parser) {
        super(parser);
    }

    public ReadableObjectId findObjectId(Object id, ObjectIdGenerator generator) {
        return objectIds.computeIfAbsent(generator.key(id), ReadableObjectId::new);
    }
}
