/*
 * Tests how each binding exception builds its message from plain text, a location or a cause, and
 * how it keeps the processor that raised it. For the unrecognized-property exception, the tests
 * also cover the suffix that lists known property names: singular and count wording, null input,
 * truncation of long lists, and reuse of the built suffix. The helper fixes every argument except
 * the collection, so only the known names change between cases.
 */
package app.json.errors;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o5.JsonGenerator;
import o5.JsonLocation;
import o5.JsonParser;
import org.junit.Test;
import w5.DeserializationContext;

public class BindingErrorsTest {
    private final JsonParser parser = new JsonParser();

    /**
     * The message and the null third argument never change here; a null collection yields no
     * suffix at all, while an empty one still yields one.
     */
    private static UnrecognizedPropertyException unknown(java.util.Collection known) {
        return new UnrecognizedPropertyException(new JsonParser(), "Unrecognized field \"x\"", null, known);
    }

    @Test
    public void eachExceptionBuildsItsMessage() {
        IllegalStateException cause = new IllegalStateException("inner");
        JsonBindingException withCause = new JsonBindingException(parser, "bad value", cause);
        assertEquals("bad value", withCause.getMessage());
        assertSame(cause, withCause.getCause());
        assertSame(parser, withCause.processor);
        // With a location, a newline and the line/column marker are added after the text; with a
        // cause, the message stays exactly as given.
        assertEquals("bad value\n at [line: 3, column: 7]",
                new JsonBindingException(parser, "bad value", new JsonLocation(3, 7)).getMessage());
        assertEquals("no 'id'", new MissingPropertyException(parser, "no 'id'").getMessage());

        TypeMismatchException mismatch = new TypeMismatchException(parser, "not a number", "abc");
        assertEquals("abc", mismatch.value);
        // Built from a context, the processor is the parser that the context was created with, and
        // the offending value stays null.
        TypeMismatchException fromContext = new TypeMismatchException(new DeserializationContext(parser), "not a date");
        assertSame(parser, fromContext.processor);
        assertNull(fromContext.value);

        JsonGenerator generator = new JsonGenerator();
        ValueInstantiationException failed = new ValueInstantiationException(generator, "cannot construct", 1);
        assertEquals("cannot construct", failed.getMessage());
        assertSame(generator, failed.processor);
    }

    @Test
    public void suffixListsKnownProperties() {
        // One name uses the singular wording; two names, and also zero, use the count wording
        // shown below.
        assertEquals(" (one known property: \"id\"])", unknown(Collections.singletonList("id")).getMessageSuffix());
        UnrecognizedPropertyException several = unknown(Arrays.asList("id", "name"));
        assertEquals(" (2 known properties: \"id\", \"name\"])", several.getMessageSuffix());
        assertEquals("Unrecognized field \"x\" (2 known properties: \"id\", \"name\"])", several.getMessage());
        // An empty collection still gives a suffix with a zero count, unlike null, which gives
        // none.
        assertEquals(" (0 known properties: ])", unknown(Collections.emptyList()).getMessageSuffix());
        UnrecognizedPropertyException none = unknown(null);
        assertNull(none.getMessageSuffix());
        assertEquals("Unrecognized field \"x\"", none.getMessage());
    }

    @Test
    public void longSuffixIsTruncatedAndCached() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            names.add("property" + i);
        }
        UnrecognizedPropertyException error = unknown(names);
        // Two hundred names of ten or eleven characters each run well past 1000 characters, so the
        // suffix is cut and marked as truncated.
        String suffix = error.getMessageSuffix();
        // The name that passes 1000 characters stays; the ones after it are left out.
        int cut = suffix.indexOf(" [truncated]])");
        assertTrue(suffix, suffix.substring(0, cut).endsWith(", \"property70\""));
        // The cut lies past 1000, but taking away the last kept name brings it back to at most
        // 1000, so the limit is checked after each name is appended.
        assertTrue(cut > 1000 && cut - "\"property70\"".length() <= 1000);
        // Clearing the source list afterwards changes nothing: the second call returns the very
        // same String, so the suffix is built once and kept.
        names.clear();
        assertSame(suffix, error.getMessageSuffix());
    }
}
