package tagsearch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import result.ErrorOccurred
import result.PageLoaded

/** Loads all tags for the tag search; an error keeps the tags shown. The continuation is not used. */
class LoadTagsBlock(
    private val viewModel: TagSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<SearchUiState>
        state.update { SearchUiState.copy(it, true, null) }
        viewModel.tagRepository.fetchTags()
            .flowOn(Dispatchers.IO)
            .collect { result ->
                state.update {
                    when (result) {
                        is PageLoaded<*> -> SearchUiState(null, result.page as List<*>, false)
                        is ErrorOccurred -> SearchUiState.copy(it, false, result.message)
                    }
                }
            }
    }
}
