/*
 * Fetches a page of posts of one PostType and language, passing each result with append to
 * onPageResult.
 */
package app.article

import app.language.Language
import types.PostType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun PostFeedViewModel.fetchTypedListContinuation(
    type: PostType,
    page: Int?,
    language: Language?,
    append: Boolean
) {
    // Errors are cleared first; append picks isAppending, otherwise isRefreshing.
    _feedState.update { it.copy(isRefreshing = !append, isAppending = append, refreshError = null, paginateError = null) }
    // The upstream runs on Dispatchers.IO, and collect suspends the caller until the flow
    // completes.
    postRepo.fetchTyped(type, page, language)
        .flowOn(Dispatchers.IO)
        .collect { result -> onPageResult(result, append) }
}
