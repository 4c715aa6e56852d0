package app.article

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

// Shows the detail error and runs onAction when the snackbar action is tapped.
internal suspend fun SnackbarHostState.fetchTitleContinuation(
    postDetailUiState: PostDetailUiState,
    onAction: () -> Unit
) {
    // Suspends until dismissal or action tap; dismissal alone runs nothing.
    val result = showSnackbar(postDetailUiState.errorMessage)
    if (result == SnackbarResult.ActionPerformed) {
        onAction()
    }
}
