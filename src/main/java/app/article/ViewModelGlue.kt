package app.article

import com.myanmarlabournews.blog.model.Post
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import result.ErrorOccurred
import result.PageLoaded
import result.UiEvent

// The view-model members the .kt bodies read, over the Java view models' fields.

@Suppress("UNCHECKED_CAST")
internal val AuthorViewModel._state get() = state as MutableStateFlow<PostListUiState>

@Suppress("UNCHECKED_CAST")
internal val TagViewModel._state get() = state as MutableStateFlow<PostListUiState>

@Suppress("UNCHECKED_CAST")
internal val PostFeedViewModel._feedState get() = feedState as MutableStateFlow<PostListUiState>

@Suppress("UNCHECKED_CAST")
internal val PostDetailViewModel._uiState get() = uiState as MutableStateFlow<PostDetailUiState>

/** Whether the delayed first load has run. */
internal var PostDetailViewModel.delayedActionDone: Boolean
    get() = hasLoaded
    set(value) { hasLoaded = value }

/** Folds a list load's result into the state: a page replaces or (append) extends the posts. */
internal fun AuthorViewModel.onPageResult(result: UiEvent, append: Boolean) {
    PageStateCollector(this, append, 0).updateState(result)
}

internal fun TagViewModel.onPageResult(result: UiEvent, append: Boolean) {
    PageStateCollector(this, append, 1).updateState(result)
}

internal fun PostFeedViewModel.onPageResult(result: UiEvent, append: Boolean) {
    PageStateCollector(this, append, 2).updateState(result)
}

/** A loaded post replaces the shown one; an error keeps the shown post beside its message. */
internal fun PostDetailViewModel.onPostResult(result: UiEvent) {
    _uiState.update {
        when (result) {
            is PageLoaded<*> -> PostDetailUiState(false, result.page as Post, null)
            is ErrorOccurred -> PostDetailUiState(false, it.post, result.message)
        }
    }
}

/** PostListUiState's copy with named arguments; posts and page counters stay. */
internal fun PostListUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    isAppending: Boolean = this.isAppending,
    refreshError: String? = this.refreshError,
    paginateError: String? = this.paginateError
) = PostListUiState(posts, isRefreshing, isAppending, currentPage, totalPage, refreshError, paginateError)
