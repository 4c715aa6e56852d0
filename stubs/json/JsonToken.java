package json;

/** Stand-in for Jackson's JsonToken (the tokens used here). */
public enum JsonToken {
    VALUE_STRING,
    VALUE_NULL
}
