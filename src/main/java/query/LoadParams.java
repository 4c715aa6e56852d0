package query;

/** The post type as the type list loader names it; types.PostType is the one enum. */
public interface LoadParams extends PostType {
}
