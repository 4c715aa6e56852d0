package text;

/** Stand-in for Compose's TextStyle (type only). */
public class TextStyleSpec {
}
