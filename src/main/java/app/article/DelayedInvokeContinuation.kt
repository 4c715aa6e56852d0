package app.article

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// Runs the current action once per view model, 800 ms after the first call.
internal suspend fun PostDetailViewModel.delayedInvokeContinuation(onAction: State<() -> Unit>) {
    if (!delayedActionDone) {
        delay(800L)
        // Read after the delay so the newest lambda runs.
        onAction.value()
        // Set last, so cancelling during the delay lets a later call run.
        delayedActionDone = true
    }
}
