package w5;

import java.io.IOException;

import o5.JsonGenerator;
import o5.JsonLocation;
import o5.JsonParser;

/**
 * Stand-in for Jackson's JsonMappingException: a binding error that keeps its processor (parser or
 * generator) and location; its message is the given one, then the subclass's suffix, then the location.
 */
public class JsonMappingException extends IOException {
    public final transient Object processor;
    public final JsonLocation location;

    public JsonMappingException(JsonParser parser, String message) {
        this(parser, message, null, null);
    }

    public JsonMappingException(JsonParser parser, String message, Throwable cause) {
        this(parser, message, cause, null);
    }

    public JsonMappingException(JsonParser parser, String message, JsonLocation location) {
        this(parser, message, null, location);
    }

    public JsonMappingException(JsonGenerator generator, String message) {
        this(generator, message, null, null);
    }

    private JsonMappingException(Object processor, String message, Throwable cause, JsonLocation location) {
        super(message, cause);
        this.processor = processor;
        this.location = location;
    }

    /** Text appended to the message; none here. */
    public String getMessageSuffix() {
        return null;
    }

    @Override
    public String getMessage() {
        String suffix = getMessageSuffix();
        String message = super.getMessage() + (suffix == null ? "" : suffix);
        return location == null ? message : message + "\n at " + location;
    }
}
