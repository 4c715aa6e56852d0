package app.article;

/**
 * Blocks created once when the class loads and shared by every caller.
 */
public abstract class PostListStyles {
    public static final w0.ComposableBlock lambdaA = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.EmptyContent, false, 709894347);
    public static final w0.ComposableBlock lambdaB = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.BackIcon, false, -17010323);
    public static final w0.ComposableBlock lambdaC = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.ShareIcon, false, -1451247241);
    public static final w0.ComposableBlock lambdaD = ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.PostPreview, false, -1233010571);

    static {
        // Also runs during class initialization, but its block is not stored.
        ka.ComposeLambdas.composableLambda(app.navigation.PreviewComposable.SheetPreview, false, -1770958791);
    }
}
