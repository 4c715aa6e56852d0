package app.article

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The LaunchedEffect bodies PostDetailContent launches: each shows its error in the snackbar and
// runs onAction when the snackbar's action is performed.
// The trailing continuation argument of their constructors is not used.

/** The post detail's error. */
class PostErrorEffect(
    private val host: app.ui.content.t2_2,
    private val state: PostDetailUiState,
    private val onAction: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (host as SnackbarHostState).fetchTitleContinuation(state) { onAction() }
}

/** A list's refresh error. */
class FetchAndRunContinuation(
    private val host: app.ui.content.t2_2,
    private val state: PostListUiState,
    private val onAction: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (host as SnackbarHostState).fetchAndRunContinuation(state) { onAction() }
}

/** A list's paging error. */
class FetchSlugAndRunContinuation(
    private val host: app.ui.content.t2_2,
    private val state: PostListUiState,
    private val onAction: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (host as SnackbarHostState).fetchSlugAndRunContinuation(state) { onAction() }
}
