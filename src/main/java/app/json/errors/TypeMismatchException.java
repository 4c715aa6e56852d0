/*
 * Binding error that can keep the offending value. The context-based constructor takes the parser
 * from the context and leaves value null.
 */
package app.json.errors;

import o5.JsonParser;

import w5.DeserializationContext;

public final class TypeMismatchException extends JsonBindingException {
    public static final int serialVersionUID = 0;
    public Object value;

    public TypeMismatchException(JsonParser parser, String message, Object value) {
        super(parser, message, 0);
        this.value = value;
    }

    public TypeMismatchException(DeserializationContext context, String message) {
        super(context.parser, message);
    }
}
