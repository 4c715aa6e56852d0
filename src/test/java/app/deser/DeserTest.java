/*
 * Tests parts of app.deser with hand-built collaborators: CaseInsensitiveMap lookups,
 * FieldValueSetter with an any-setter, ObjectIdValueProperty reading, binding and copying an
 * object id, and ScopedObjectIdGenerator keys. Bean is the target object, TextDeserializer returns
 * the parser's text and counts its calls, IdField writes the id through setAndReturn, and property
 * builds an ObjectIdValueProperty over an ObjectIdReader named "@id" with a generator scoped to
 * Bean. The DeserializationContext records each bound id in objectIds under an IdKey of generator
 * class, scope and id.
 */
package app.deser;

import static org.junit.Assert.*;

import annotation.IdKey;
import databind.DeserializationContext;
import databind.JavaType;
import databind.JsonDeserializer;
import databind.PropertyMetadata;
import databind.PropertyName;
import deser.NullValueProvider;
import deser.SettableAnyProperty;
import deser.SettableBeanProperty;
import impl.ObjectIdReader;
import introspect.AnnotatedMember;
import java.util.HashMap;
import java.util.Map;
import json.JsonParser;
import json.JsonToken;
import org.junit.Test;

public class DeserTest {
    public static final class Bean {
        /**
         * Filled by the any-setter through putExtra; id is written only through IdField.
         */
        public final Map<String, Object> extra = new HashMap<>();
        public Object id;

        public void putExtra(String name, Object value) {
            extra.put(name, value);
        }
    }

    private static final class TextDeserializer extends JsonDeserializer {
        /**
         * The count lets a test confirm that a JSON null never reaches deserialize.
         */
        int calls;

        @Override
        public Object deserialize(JsonParser parser, DeserializationContext context) {
            calls++;
            return parser.getText();
        }
    }

    /** The bean's own id field, which the object-id property writes through. */
    private static final class IdField extends SettableBeanProperty {
        IdField() {
            // Only setAndReturn has behaviour; the other overrides return null or do nothing
            // because the tests never call them.
            super(null, null, null, null);
        }

        @Override public SettableBeanProperty withName(PropertyName name) { return null; }
        @Override public SettableBeanProperty withNullProvider(NullValueProvider provider) { return null; }
        @Override public SettableBeanProperty withValueDeserializer(JsonDeserializer deserializer) { return null; }
        @Override public AnnotatedMember getMember() { return null; }
        @Override public void set(Object bean, Object value) { }
        @Override public Object setAndReturn(Object bean, Object value) { ((Bean) bean).id = value; return bean; }
        @Override public void deserializeAndSet(JsonParser p, DeserializationContext c, Object bean) { }
        @Override public Object deserializeSetAndReturn(JsonParser p, DeserializationContext c, Object bean) { return null; }
    }

    private static ObjectIdValueProperty property(SettableBeanProperty idProperty, JsonDeserializer deserializer) {
        // The id property may be null, which yields a property that only binds the id without
        // writing it to the bean.
        ObjectIdReader reader = new ObjectIdReader(new JavaType(String.class), new PropertyName("@id"),
                new ScopedObjectIdGenerator(Bean.class), deserializer, idProperty, new Object());
        return new ObjectIdValueProperty(reader, new PropertyMetadata());
    }

    @Test
    public void caseInsensitiveMapAndAnySetter() throws Exception {
        CaseInsensitiveMap map = new CaseInsensitiveMap();
        ObjectIdValueProperty property = property(null, new TextDeserializer());
        map.put("UserName", property);
        assertSame(property, map.get("USERNAME"));
        assertNull(map.get("user"));
        // Lookups ignore case but not prefixes, and storing a value that is not a property fails
        // with ClassCastException.
        assertThrows(ClassCastException.class, () -> map.put("name", "not a property"));

        Bean bean = new Bean();
        SettableAnyProperty anySetter = new SettableAnyProperty(Bean.class.getMethod("putExtra", String.class, Object.class));
        // The any-setter wraps Bean.putExtra, so the value 42 is expected to land in extra under
        // "age".
        new FieldValueSetter(null, 42, anySetter, "age").a(bean);
        assertEquals(42, bean.extra.get("age"));
    }

    @Test
    public void objectIdPropertyReadsAndBindsTheId() {
        TextDeserializer deserializer = new TextDeserializer();
        ObjectIdValueProperty property = property(new IdField(), deserializer);
        DeserializationContext context = new DeserializationContext(null);
        Bean bean = new Bean();
        assertSame(bean, property.deserializeSetAndReturn(new JsonParser(JsonToken.VALUE_STRING, "b7"), context, bean));
        assertEquals("b7", bean.id);
        // Reading "b7" writes it into Bean.id and binds the bean under the key
        // (ScopedObjectIdGenerator, Bean, "b7").
        assertSame(bean, context.objectIds.get(new IdKey(ScopedObjectIdGenerator.class, Bean.class, "b7")).item);

        // A JSON null reads nothing; without an id property the id is only bound.
        assertNull(property.deserializeSetAndReturn(new JsonParser(JsonToken.VALUE_NULL, null), context, new Bean()));
        // The single call is the one for "b7".
        assertEquals(1, deserializer.calls);
        ObjectIdValueProperty bindOnly = property(null, deserializer);
        Bean other = new Bean();
        assertSame(other, bindOnly.deserializeSetAndReturn(new JsonParser(JsonToken.VALUE_STRING, "c1"), context, other));
        assertNull(other.id);
        // Without an id property, deserializeSetAndReturn still binds and returns the bean, but
        // set throws with this message.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, () -> bindOnly.set(other, "c1"));
        assertEquals("Should not call set() on ObjectIdProperty that has no SettableBeanProperty", e.getMessage());
    }

    @Test
    public void objectIdPropertyCopies() {
        TextDeserializer first = new TextDeserializer();
        ObjectIdValueProperty property = property(new IdField(), first);
        // Passing the current deserializer returns the same instance instead of a copy.
        assertSame(property, property.withValueDeserializer(first));
        TextDeserializer second = new TextDeserializer();
        // The deserializer was also the null provider, so the new one takes both roles.
        SettableBeanProperty changed = property.withValueDeserializer(second);
        assertSame(second, changed.valueDeserializer);
        assertSame(second, changed.nullProvider);
        NullValueProvider nulls = new NullValueProvider() { };
        SettableBeanProperty withNulls = property.withNullProvider(nulls);
        assertSame(first, withNulls.valueDeserializer);
        // Once a separate null provider is set, replacing the deserializer keeps that provider.
        assertSame(nulls, withNulls.withValueDeserializer(second).nullProvider);
    }

    @Test
    public void scopedGeneratorKeysIdsByScope() {
        ScopedObjectIdGenerator generator = new ScopedObjectIdGenerator(Bean.class);
        // A null id gives a null key; keys match across generators with the same scope and differ
        // across scopes.
        assertNull(generator.key(null));
        assertEquals(generator.key("a"), new ScopedObjectIdGenerator(Bean.class).key("a"));
        assertNotEquals(generator.key("a"), new ScopedObjectIdGenerator(String.class).key("a"));
        assertSame(generator, generator.forScope(Bean.class));
        // The same scope and newForSerialization return this generator, while another scope gives
        // a new one; generating ids is unsupported.
        assertSame(generator, generator.newForSerialization());
        assertEquals(String.class, ((ScopedObjectIdGenerator) generator.forScope(String.class)).scope);
        assertThrows(UnsupportedOperationException.class, () -> generator.generateId(new Bean()));
    }
}
