/*
 * Mapping error built from a generator or a parser plus a message. The overloads that take an int
 * behave exactly like the matching two-argument ones.
 */
package app.json.errors;

import o5.JsonGenerator;
import o5.JsonParser;

import w5.JsonMappingException;

public final class ValueInstantiationException extends JsonMappingException {
    public ValueInstantiationException(JsonGenerator generator, String message) {
        super(generator, message);
    }

    public ValueInstantiationException(JsonGenerator generator, String message, int i) {
        super(generator, message);
    }

    public ValueInstantiationException(JsonParser parser, String message) {
        super(parser, message);
    }

    public ValueInstantiationException(JsonParser parser, String message, int i) {
        super(parser, message);
    }
}
