package v3;

/** Stand-in for Navigation's NavDeepLink (and its DSL builder) under its R8 name: a URI pattern with {arg} parts. */
public final class w_2 {
    public String uriPattern;

    public void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
