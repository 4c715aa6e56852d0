/*
 * Holds composable blocks for the post list screen. Each is built once during class initialization
 * by wrapping a composable from the preview or pagination lambdas with a fixed numeric key and a
 * false flag. The fields are static and final, so every caller shares the same block objects for
 * the life of the process.
 */
package app.article;

public abstract class PostListStyles {
    public static final w0.ComposableBlock emptyContent = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.EmptyContent, false, 709894347);
    public static final w0.ComposableBlock backIcon = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.BackIcon, false, -17010323);
    public static final w0.ComposableBlock shareIcon = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.ShareIcon, false, -1451247241);
    public static final w0.ComposableBlock postPreview = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.PostPreview, false, -1233010571);
    public static final w0.ComposableBlock appBarIcon = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.AppBarIcon, false, -1761813028);
    /**
     * These two blocks wrap PaginationLambdas entries rather than preview composables: the loader
     * and the error block used while paging.
     */
    public static final w0.ComposableBlock paginateLoader = ka.ComposeLambdas.composableLambda(PaginationLambdas.PaginateLoader, false, 33258508);
    public static final w0.ComposableBlock paginateError = ka.ComposeLambdas.composableLambda(PaginationLambdas.PaginateError, false, -167526475);
    public static final w0.ComposableBlock postsPreview = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.PostsPreview, false, -145484645);

    static {
        // These also run during class initialization, but their blocks are not stored.
        ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.SheetPreview, false, -1770958791);
        ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.ThemedContent, false, 401221215);
    }
}
