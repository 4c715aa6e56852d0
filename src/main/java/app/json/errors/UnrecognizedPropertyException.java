/*
 * Property binding error whose message lists the known properties through the inherited suffix; it
 * adds nothing of its own.
 */
package app.json.errors;

import java.util.Collection;

import o5.JsonLocation;
import o5.JsonParser;

public final class UnrecognizedPropertyException extends PropertyBindingException {
    public static final int serialVersionUID = 0;

    public UnrecognizedPropertyException(JsonParser source, String message, JsonLocation location, Collection collection) {
        super(source, message, location, collection);
    }
}
