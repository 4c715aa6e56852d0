/*
 * Base for JSON binding errors. Each constructor passes the parser, the message and an optional
 * cause or location straight to JsonMappingException.
 */
package app.json.errors;

import java.lang.annotation.Annotation;

import n6.ClassUtil;

import o5.JsonLocation;
import o5.JsonParser;

import w5.JsonMappingException;

public class JsonBindingException extends JsonMappingException {
    public JsonBindingException(JsonParser parser, String message) {
        super(parser, message);
        // Reading the field makes sure ClassUtil is initialized.
        Annotation[] annotations = ClassUtil.EMPTY_ANNOTATIONS;
    }

    /**
     * Same as the two-argument form, except that it skips the ClassUtil read;
     * TypeMismatchException builds through this overload.
     */
    public JsonBindingException(JsonParser parser, String message, int i) {
        super(parser, message);
    }

    public JsonBindingException(JsonParser parser, String message, Throwable cause) {
        super(parser, message, cause);
    }

    public JsonBindingException(JsonParser parser, String message, JsonLocation location) {
        super(parser, message, location);
    }
}
