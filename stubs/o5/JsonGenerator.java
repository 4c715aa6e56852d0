package o5;

/** Stand-in for Jackson's streaming JsonGenerator, the target a binding error reports (type only). */
public class JsonGenerator {
}
