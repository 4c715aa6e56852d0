package app.article

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

// Shows the refresh error and runs onAction when the snackbar action is tapped.
internal suspend fun SnackbarHostState.fetchAndRunContinuation(
    listUiState: PostListUiState,
    onAction: () -> Unit
) {
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped.
    val result = showSnackbar(listUiState.refreshError)
    if (result == SnackbarResult.ActionPerformed) {
        onAction()
    }
}
