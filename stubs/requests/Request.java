package requests;

import java.util.Map;

/** Stand-in for a request with class-keyed tags: a URL and its tags. */
public final class Request {
    public final String url;
    public final Map tags;

    public Request(String url, Map tags) {
        this.url = url;
        this.tags = tags;
    }
}
