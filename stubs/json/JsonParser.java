package json;

/** Stand-in for Jackson's JsonParser (also named o5.JsonParser) positioned on one token: the token and its text. */
public class JsonParser extends o5.JsonParser {
    public final JsonToken token;
    public final String text;

    public JsonParser(JsonToken token, String text) {
        this.token = token;
        this.text = text;
    }

    public boolean hasToken(JsonToken t) {
        return token == t;
    }

    public String getText() {
        return text;
    }
}
