/*
 * Reloads a single post by slug and routes each emitted result into onPostResult.
 */
package app.article

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun PostDetailViewModel.fetchPostBySlugContinuation(
    slug: String
) {
    _uiState.update {
        // Positional arguments: loading turns on, the current post is kept rather than cleared,
        // and the error is reset.
        PostDetailUiState(
            true, // isLoading
            it.post,
            null // errorMessage
        )
    }
    postRepo.fetchBySlug(slug)
        .flowOn(Dispatchers.IO)
        .collect { result -> onPostResult(result) }
}
