package common;

/** Static helpers of the previews: collection helpers and the app's composables. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static java.util.List toList(Object[] elements) {
        return arrays.ArraysKt.asList2(elements);
    }

    /** painterResource(id). */
    public static i1.b_2 painter(int id, Object composer) {
        return new i1.b_2(id);
    }

    /** Image(painter, description, modifier, ...) (forwards to ba.h_2.d). */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter,
            Object composer, int changed, int defaults) {
        ba.h_2.d(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, defaults);
    }

    /** The post list screen (forwards to ba.SharedFunctions.postListContent). */
    public static void postList(app.article.PostListUiState uiState, String title, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onPost, Object hostState, Object composer, int flags) {
        ba.SharedFunctions.postListContent(uiState, title, onRetry, onLoadMore, onRefresh, onPost, hostState, composer, flags);
    }
}
