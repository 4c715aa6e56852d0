package deser;

import databind.DeserializationContext;
import databind.JavaType;
import databind.JsonDeserializer;
import databind.PropertyMetadata;
import databind.PropertyName;
import introspect.AnnotatedMember;
import json.JsonParser;

/**
 * Stand-in for Jackson's SettableBeanProperty: a named, typed bean property with its value
 * deserializer and null provider (the deserializer itself unless another is given).
 */
public abstract class SettableBeanProperty {
    public final PropertyName name;
    public final JavaType type;
    public final PropertyMetadata metadata;
    public final JsonDeserializer valueDeserializer;
    public final NullValueProvider nullProvider;

    /**
     * Unlike Jackson, which starts with its placeholder for a missing deserializer, this stub
     * takes the deserializer in the constructor and also makes it the null provider.
     */
    public SettableBeanProperty(PropertyName name, JavaType type, PropertyMetadata metadata, JsonDeserializer valueDeserializer) {
        this.name = name;
        this.type = type;
        this.metadata = metadata;
        this.valueDeserializer = valueDeserializer;
        this.nullProvider = valueDeserializer;
    }

    public SettableBeanProperty(SettableBeanProperty src, PropertyName newName) {
        this.name = newName;
        this.type = src.type;
        this.metadata = src.metadata;
        this.valueDeserializer = src.valueDeserializer;
        this.nullProvider = src.nullProvider;
    }

    /**
     * A null deserializer stays null here, whereas Jackson substitutes its missing-deserializer
     * placeholder.
     */
    public SettableBeanProperty(SettableBeanProperty src, JsonDeserializer valueDeserializer, NullValueProvider nullProvider) {
        this.name = src.name;
        this.type = src.type;
        this.metadata = src.metadata;
        this.valueDeserializer = valueDeserializer;
        this.nullProvider = nullProvider;
    }

    public abstract SettableBeanProperty withName(PropertyName newName);

    public abstract SettableBeanProperty withNullProvider(NullValueProvider nullProvider);

    public abstract SettableBeanProperty withValueDeserializer(JsonDeserializer deserializer);

    public abstract AnnotatedMember getMember();

    public abstract void set(Object bean, Object value);

    public abstract Object setAndReturn(Object bean, Object value);

    public abstract void deserializeAndSet(JsonParser parser, DeserializationContext context, Object bean);

    public abstract Object deserializeSetAndReturn(JsonParser parser, DeserializationContext context, Object bean);
}
