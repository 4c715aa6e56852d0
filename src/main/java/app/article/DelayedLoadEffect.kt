package app.article

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The post route's first load (a LaunchedEffect body): the newest action in [onAction] runs once per view model, after the delay. */
class DelayedLoadEffect(
    private val viewModel: PostDetailViewModel,
    private val onAction: State<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedInvokeContinuation(onAction)
}
