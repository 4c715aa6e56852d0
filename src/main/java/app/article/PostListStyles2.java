package app.article;

/**
 * Blocks built once at class load and shared, like PostListStyles.
 */
public abstract class PostListStyles2 {
    public static final w0.ComposableBlock styleA = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.AppBarIcon, false, -1761813028);
    public static final w0.ComposableBlock styleB = ka.ComposeLambdas.composableLambda(p0.PaginationLambdas.PaginateLoader, false, 33258508);
    public static final w0.ComposableBlock styleC = ka.ComposeLambdas.composableLambda(p0.PaginationLambdas.PaginateError, false, -167526475);
    public static final w0.ComposableBlock styleD = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.PostsPreview, false, -145484645);

    static {
        // Runs during class initialization, but its block is not stored.
        ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.ThemedContent, false, 401221215);
    }
}
