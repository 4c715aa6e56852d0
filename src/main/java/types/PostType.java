package types;

/** The kind of a post (the API's type value and the chip label are the name). */
public enum PostType {
    NEWS,
    ARTICLE,
    INTERVIEW
}
