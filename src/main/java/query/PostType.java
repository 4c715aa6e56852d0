package query;

/** The post type as PostFeedViewModel.fetchPosts names it; types.PostType is the one enum. */
public interface PostType {
}
