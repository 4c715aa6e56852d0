/*
 * A bean property that stands for an object id rather than a real field: it reads the id with the
 * reader's deserializer, binds the bean to that id in the context, then optionally writes the id
 * into the reader's idProperty. The ObjectIdReader supplies name, type, deserializer, generator,
 * resolver and idProperty, and every copy made by withName, withNullProvider and
 * withValueDeserializer shares the same reader. Plain set calls skip the binding step and go
 * straight to idProperty.
 */
package app.deser;

import annotation.ObjectIdGenerator;

import databind.DeserializationContext;
import databind.JavaType;
import databind.JsonDeserializer;
import databind.PropertyMetadata;
import databind.PropertyName;

import deser.NullValueProvider;
import deser.SettableBeanProperty;

import impl.ObjectIdReader;

import introspect.AnnotatedMember;

import json.JsonParser;
import json.JsonToken;


public final class ObjectIdValueProperty extends SettableBeanProperty
{
    public final ObjectIdReader objectIdReader;

    /**
     * Name, type and deserializer all come from the reader, so the property always matches the
     * reader's id settings.
     */
    public ObjectIdValueProperty(ObjectIdReader oiproc, PropertyMetadata objectIdInfo)
    {
        super((PropertyName) oiproc.propertyName,
                (JavaType) oiproc.idType,
                objectIdInfo,
                (JsonDeserializer) oiproc.deserializer);
        this.objectIdReader = oiproc;
    }
    
    /**
     * Copies keep the source's reader, so a renamed property still binds ids the same way.
     */
    public ObjectIdValueProperty(ObjectIdValueProperty src, PropertyName name)
    {
        super(src, name);
        this.objectIdReader = src.objectIdReader;
    }

    public ObjectIdValueProperty(ObjectIdValueProperty src, JsonDeserializer t, NullValueProvider withValue) {
        super(src, t, withValue);
        this.objectIdReader = src.objectIdReader;
    }

    /*
    /**********************************************************************
    /* Implementatio of abstract methods
    /**********************************************************************
     */

    @Override
    public final SettableBeanProperty withName(PropertyName newName) {
        return new ObjectIdValueProperty(this, newName);
    }

    @Override
    public final SettableBeanProperty withNullProvider(NullValueProvider withValue) {
        return new ObjectIdValueProperty(this, valueDeserializer, withValue);
    }

    @Override
    public final SettableBeanProperty withValueDeserializer(JsonDeserializer t) {
        if (this.valueDeserializer == t) { return this; } // but... why recreate?
        // If the null provider was the old deserializer itself, the new deserializer takes over
        // that role as well; otherwise the current provider is kept.
        final NullValueProvider vs = (this.valueDeserializer == this.nullProvider) ? t : this.nullProvider;
        return new ObjectIdValueProperty(this, t, vs);
    }

    /*
    /**********************************************************************
    /* BeanProperty method overrides
    /**********************************************************************
     */

    /**
     * Since we do not have underlying physical property that has annotations,
     * it really does not make sense to provide any annotations; would just need
     * to fail or return nulls.
     */
    @Override public final AnnotatedMember getMember() { return null; }

    /*
    /**********************************************************************
    /* Public API
    /**********************************************************************
     */

    @Override
    public final void set(Object bean, Object id) {
        // Does not bind the id in the context; only deserializeSetAndReturn does that.
        setAndReturn(bean, id);
    }

    @Override
    public final Object setAndReturn(Object bean, Object id) {
        // Without an idProperty on the reader there is no field to write, so both set and
        // setAndReturn throw UnsupportedOperationException.
        SettableBeanProperty delegate = (SettableBeanProperty) objectIdReader.idProperty;
        if (delegate == null) {
            throw new UnsupportedOperationException("Should not call set() on ObjectIdProperty that has no SettableBeanProperty");
        }
        return delegate.setAndReturn(bean, id);
    }

    /*
    /**********************************************************************
    /* Deserialization methods
    /**********************************************************************
     */

    @Override
    public final void deserializeAndSet(JsonParser p, DeserializationContext ctxt, Object bean) {
        // Shares the null check and binding of deserializeSetAndReturn; the returned value is
        // dropped.
        deserializeSetAndReturn(p, ctxt, bean);
    }

    @Override
    public final Object deserializeSetAndReturn(JsonParser p, DeserializationContext ctxt, Object bean) {
        // A JSON null yields null without reading an id, binding anything or changing the bean.
        if (p.hasToken(JsonToken.VALUE_NULL)) {
            return null;
        }
        Object id = valueDeserializer.deserialize(p, ctxt);
        ObjectIdReader reader = objectIdReader;
        ObjectIdGenerator generator = (ObjectIdGenerator) reader.generator;
        // The resolver must be present: a null one throws NullPointerException before the bean is
        // bound.
        java.util.Objects.requireNonNull(reader.resolver);
        // Binds the bean to the context's entry for this id and generator, so later references to
        // the same id can resolve to this bean.
        ctxt.findObjectId(id, generator).bindItem(bean);
        SettableBeanProperty idProp = (SettableBeanProperty) reader.idProperty;
        // With no id property, the bean itself is returned; otherwise the result of the
        // idProperty's setAndReturn is returned.
        return (idProp == null) ? bean : idProp.setAndReturn(bean, id);
    }
}
