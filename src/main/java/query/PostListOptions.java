package query;

/** The post language as PostFeedViewModel.fetchPosts names it; app.language.Language is the one enum. */
public interface PostListOptions {
}
