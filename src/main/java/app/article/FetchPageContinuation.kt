/*
 * Loads a page of one tag's posts and passes each emitted result to onPageResult together with the
 * append flag.
 */
package app.article

import app.language.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun TagViewModel.fetchPageContinuation(
    tagId: Int,
    page: Int?,
    language: Language?,
    append: Boolean
) {
    // Both old errors are cleared before fetching; append=true sets only isAppending, otherwise
    // only isRefreshing is set.
    _state.update { it.copy(isRefreshing = !append, isAppending = append, refreshError = null, paginateError = null) }
    tagRepo.fetchPage(tagId, page, language)
        .flowOn(Dispatchers.IO)
        .collect { result -> onPageResult(result, append) }
}
