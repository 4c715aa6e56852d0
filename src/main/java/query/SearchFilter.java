package query;

/** The post language as the tag and type list loaders name it; app.language.Language is the one enum. */
public interface SearchFilter extends PostListOptions {
}
