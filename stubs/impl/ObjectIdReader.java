package impl;

import annotation.ObjectIdGenerator;
import databind.JavaType;
import databind.JsonDeserializer;
import databind.PropertyName;
import deser.SettableBeanProperty;

/** Stand-in for Jackson's ObjectIdReader: how an object id is named, typed, read, generated and stored. */
public final class ObjectIdReader {
    public final JavaType idType;
    public final PropertyName propertyName;
    public final ObjectIdGenerator generator;
    public final JsonDeserializer deserializer;
    public final SettableBeanProperty idProperty;
    public final Object resolver;

    /**
     * Public here; Jackson creates readers through a static construct factory.
     */
    public ObjectIdReader(JavaType idType, PropertyName propertyName, ObjectIdGenerator generator,
                          JsonDeserializer deserializer, SettableBeanProperty idProperty, Object resolver) {
        this.idType = idType;
        this.propertyName = propertyName;
        this.generator = generator;
        this.deserializer = deserializer;
        this.idProperty = idProperty;
        this.resolver = resolver;
    }
}
