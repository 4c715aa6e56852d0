package c9;

/**
 * The post list's composable blocks under their R8 name (PostListStyles2): a the back arrow, b the
 * entry of an empty list (PaginateError), c the entry shown while a next page loads (PaginateLoader).
 */
public final class j_2 {
    public static final w0.ComposableBlock a = app.article.PostListStyles2.styleA;
    public static final w0.ComposableBlock b = app.article.PostListStyles2.styleC;
    public static final w0.ComposableBlock c = app.article.PostListStyles2.styleB;

    private j_2() {
    }
}
