package app.json.errors;

import o5.JsonGenerator;
import o5.JsonParser;

import w5.JsonMappingException;

/**
 * Every constructor forwards only the generator or parser and the message.
 */
public final class ValueInstantiationException extends JsonMappingException {
    public ValueInstantiationException(JsonGenerator generator, String str) {
        super(generator, str);
    }

    /**
     * The int argument is ignored, so this builds the same exception as the two-argument form.
     */
    public ValueInstantiationException(JsonGenerator generator, String str, int i) {
        super(generator, str);
    }

    public ValueInstantiationException(JsonParser parser, String str) {
        super(parser, str);
    }

    public ValueInstantiationException(JsonParser parser, String str, int i) {
        super(parser, str);
    }
}
