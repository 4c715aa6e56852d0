package x8;

/** The post language as the author list names it; app.language.Language is the one enum. */
public interface PostSource {
}
