package w5;

/** Stand-in for Jackson's DeserializationContext as the binding errors read it: the parser in use. */
public class DeserializationContext {
    public final o5.JsonParser parser;

    public DeserializationContext(o5.JsonParser parser) {
        this.parser = parser;
    }
}
