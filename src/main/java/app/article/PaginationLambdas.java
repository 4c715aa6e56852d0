package app.article;

/**
 * The list entries after the posts (LazyItemScope content, wrapped by PostListStyles): PaginateLoader
 * a progress indicator while the next page loads, PaginateError the text of a list with no posts.
 */
public final class PaginationLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PaginationLambdas PaginateLoader = new PaginationLambdas(0);
    public static final PaginationLambdas PaginateError = new PaginationLambdas(1);

    private final int kind;

    private PaginationLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) {
            compose.Widgets.progress(composer, compose.Mod.padding(null, 16, 16, 16, 16));
        } else {
            compose.Widgets.text(composer, "No posts", compose.Mod.padding(null, 16, 16, 16, 16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
