package o5;

/** Stand-in for Jackson's streaming JsonParser, the source a binding error reports (type only). */
public class JsonParser {
}
