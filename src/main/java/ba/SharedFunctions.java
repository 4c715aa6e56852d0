package ba;

/** Static helpers shared by the post lists: the list screens. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * The post lists' screen: a top bar with the title and a back arrow (onBack), the posts (PostDetailContent
     * kind 1) with pull-to-refresh (onRefresh), the next page asked for near the end of the list
     * (ActionDispatcher kind 18 through LoadingCollector; not while a paging error waits for its retry,
     * which would otherwise re-arm the trigger at once), and the error snackbars, whose actions run
     * onRefresh (refresh error) and onLoadMore (paging error).
     */
    public static void postListContent(app.article.PostListUiState uiState, String title, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onPost,
            Object hostState, Object composer, int flags) {
        n0.o_2 refreshState = compose.Widgets.rememberPullRefreshState(composer, uiState.isRefreshing, onRefresh);
        c0.o0_2 listState = compose.Widgets.rememberLazyListState(composer);
        app.compose.ActionDispatcher nearEnd = new app.compose.ActionDispatcher(uiState, 18, listState);
        p0.u2_2 shouldLoadMore = compose.Widgets.derivedStateOf(composer, () -> uiState.paginateError == null && (Boolean) nearEnd.invoke());
        ka.u_2 scope = compose.Host.scope(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, f) -> {
            compose.Widgets.topAppBar(c, new app.navigation.LogoTitleBar(0, title, false), null,
                    new app.ui.content.MapInterpolatedLambda(listState, scope, onBack, 1), null);
            return kotlin.Unit.INSTANCE;
        };
        compose.Widgets.scaffold(composer, null, topBar, null, hostState, new app.article.PostDetailContent(refreshState, listState, uiState,
                (app.ui.content.t2_2) hostState, flags, onPost, onRefresh, onLoadMore));
        // Read after the list has counted its items in this pass.
        compose.Host.launched(composer, shouldLoadMore.getValue(), new app.article.LoadingCollector(shouldLoadMore, onLoadMore, null));
    }

    /** The posts of an author: first page once per view model, refresh from page 0, the next page appended. */
    public static void postListScreen(long authorId, String authorName, app.language.Language language, app.article.AuthorViewModel viewModel,
            app.navigation.NavActions navActions, app.ui.content.HostState hostState, Object composer, int changed, int flags) {
        compose.SnapshotState state = compose.Host.collect(composer, viewModel.state);
        compose.Host.launched(composer, authorId, new app.article.LoadFirstPageFunction(viewModel, authorId, language, null));
        postListContent((app.article.PostListUiState) state.getValue(), authorName, navActions.navigateUp,
                new app.article.AppendPageAction(viewModel, authorId, language, state), new app.article.RefreshPageAction(viewModel, authorId, language),
                new app.home.PostActionHandler(navActions, 6), hostState, composer, changed);
    }
}
