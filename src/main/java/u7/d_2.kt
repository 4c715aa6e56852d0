package u7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.math.roundToInt

/** R8-merged helpers: coroutine and math helpers and the app's screens (static for Java callers). */
object d_2 {
    /** coroutineScope(block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun L(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** roundToInt. */
    @JvmStatic
    fun m0(value: Float): Int = value.roundToInt()

    /** DisposableEffect(key) { effect }. */
    @JvmStatic
    fun f(key: Any?, effect: Any?, composer: Any?) = compose.Host.disposable(composer, key, effect)

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun k(key: Any?, block: Any?, composer: Any?) = compose.Host.launched(composer, key, block)

    /** trimIndent. */
    @JvmStatic
    fun w0(text: String): String = text.trimIndent()

    /**
     * WebView(state): an AndroidView node holding a real WebView (set up by WebViewSetup, links sent
     * out by LinkWebViewClient) that loads the state's HTML whenever it changes.
     */
    @JvmStatic
    fun d(state: Any?, composer: Any?, changed: Int) {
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
    fun o(uiState: app.article.PostDetailUiState, onRefresh: Function0<*>, onErrorShown: Function0<*>, onAuthorClick: Function1<*, *>,
          onTagClick: Function1<*, *>, snackbarHostState: Any?, composer: Any?, changed: Int) {
        val refreshState = compose.Widgets.rememberPullRefreshState(composer, uiState.isLoading, onRefresh)
        compose.Widgets.scaffold(composer, null, null, null, snackbarHostState, app.article.PostDetailContent(refreshState, uiState,
            snackbarHostState as app.ui.content.t2_2, changed, compose.Mod.EMPTY, ba.SharedFunctions.callback(onAuthorClick),
            ba.SharedFunctions.callback(onTagClick), ba.SharedFunctions.action(onErrorShown)))
    }


    /** PLACEHOLDER (issue 6): to be replaced. */
    @JvmStatic fun c(vararg a: Any?) {}


    /** PLACEHOLDER (issue 6): to be replaced. */
    @JvmStatic fun b(vararg a: Any?) {}
}
