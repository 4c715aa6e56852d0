package app.article

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

// Shows the paging error and runs onAction when the snackbar action is tapped.
internal suspend fun SnackbarHostState.fetchSlugAndRunContinuation(
    postListUiState: PostListUiState,
    onAction: () -> Unit
) {
    // Suspends until the snackbar closes; only an action tap runs onAction.
    val result = showSnackbar(postListUiState.paginateError)
    if (result == SnackbarResult.ActionPerformed) {
        onAction()
    }
}
