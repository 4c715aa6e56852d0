/*
 * Fetches one page of an author's posts and hands each result to onPageResult along with append.
 */
package app.article

import app.language.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun AuthorViewModel.fetchPageListContinuation(
    authorId: Long,
    page: Int?,
    language: Language?,
    append: Boolean
) {
    // Stale errors are cleared first; an append flags isAppending while a refresh flags
    // isRefreshing, never both.
    _state.update { it.copy(isRefreshing = !append, isAppending = append, refreshError = null, paginateError = null) }
    // The upstream fetch runs on Dispatchers.IO.
    authorRepo.fetchPageList(authorId, page, language)
        .flowOn(Dispatchers.IO)
        .collect { result -> onPageResult(result, append) }
}
