package u7

import app.navigation.ComposableLambdas

/** R8-merged helpers: Compose effects and the app's screens (static for Java callers). */
object d_2 {
    /** DisposableEffect(key) { effect }. */
    @JvmStatic
    fun f(key: Any?, effect: Any?, composer: Any?) = compose.Host.disposable(composer, key, effect)

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun k(key: Any?, block: Any?, composer: Any?) = compose.Host.launched(composer, key, block)

    /**
     * WebView(state): an AndroidView node holding a real WebView (set up by WebViewSetup, links sent
     * out by LinkWebViewClient) that loads the state's HTML whenever it changes.
     */
    @JvmStatic
    fun webView(state: Any?, composer: Any?, changed: Int) {
        val html = (state as compose.SnapshotState).value as String
        val node = compose.Host.leaf(composer, "AndroidView", null, null, null)
        val view = node.view as? android.webkit.WebView ?: android.webkit.WebView(
            (composer as runtime.FlagSetter).consume(androidx.compose.ui.platform.f1_2.LocalContext) as android.content.Context
        ).also {
            app.article.WebViewSetup.INSTANCE.invoke(it)
            it.webViewClient = app.article.LinkWebViewClient()
            node.view = it
        }
        if (view.tag != html) {
            view.tag = html
            view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    /**
     * The post detail screen: pull-to-refresh (onRefresh) over the post (PostDetailContent kind 0), whose
     * error shows in the snackbar of [snackbarHostState] with an action running onErrorShown.
     */
    @JvmStatic
    fun postDetailScreen(uiState: app.article.PostDetailUiState, onRefresh: Function0<*>, onErrorShown: Function0<*>, onAuthorClick: Function1<*, *>,
          onTagClick: Function1<*, *>, snackbarHostState: Any?, composer: Any?, changed: Int) {
        val refreshState = compose.Widgets.rememberPullRefreshState(composer, uiState.isLoading, onRefresh)
        compose.Widgets.scaffold(composer, null, null, null, snackbarHostState, app.article.PostDetailContent(refreshState, uiState,
            snackbarHostState as app.ui.content.t2_2, changed, compose.Mod.EMPTY, onAuthorClick,
            onTagClick, onErrorShown))
    }

    /** The bottom navigation: Home, Search and Menu (icons and labels of ComposableLambdas); a tap on item i calls onSelect(i). */
    @JvmStatic
    fun bottomNavigation(selected: Int, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int, dflt: Int) {
        val items = listOf(
            ComposableLambdas.HomeIconComposable to ComposableLambdas.HomeComposable,
            ComposableLambdas.SearchIconComposable to ComposableLambdas.SearchComposable,
            ComposableLambdas.MenuIconComposable to ComposableLambdas.MenuButtonComposable
        )
        compose.Widgets.bottomNavigation(composer, null, { _: Any?, c: Any?, _: Any? ->
            items.forEachIndexed { i, (icon, label) ->
                compose.Widgets.bottomNavigationItem(c, i == selected, { onSelect(i) }, icon, label, null)
            }
        })
    }

    /** A language entry (MenuComposables.LanguageItem) whose click runs onClick. */
    @JvmStatic
    fun languageItem(modifier: Any?, language: app.language.Language, selected: Boolean, enabled: Boolean, onClick: Function0<Any?>, composer: Any?, changed: Int, dflt: Int) {
        app.menu.MenuComposables.LanguageItem(language.name, language, selected, enabled, { _: Any? -> onClick() }, composer, changed, dflt)
    }
}
