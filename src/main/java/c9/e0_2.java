package c9;

/**
 * The list content's view of PostListUiState (DispatchLambda kind 5 reads it under this name): a the
 * posts, b whether the list is refreshing, c whether a next page is being appended.
 */
public final class e0_2 {
    public final java.util.List a;
    public final boolean b;
    public final boolean c;

    public e0_2(app.article.PostListUiState state) {
        a = state.posts;
        b = state.isRefreshing;
        c = state.isAppending;
    }
}
