/*
 * JSON binding error built only from a parser and a message.
 */
package app.json.errors;

import o5.JsonParser;

public final class MissingPropertyException extends JsonBindingException {
    public MissingPropertyException(JsonParser parser, String message) {
        super(parser, message);
    }
}
