package app.home

import app.language.Language
import com.myanmarlabournews.blog.model.Page
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import result.ErrorOccurred
import result.PageLoaded

/**
 * Loads the home feed in [language] (LanguageLoader on a first show or a language change; the
 * retry as LanguageUpdateJob). An error keeps the posts shown. The continuation is not used.
 */
class PostLoader(
    private val viewModel: HomeViewModel,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<HomeUiState>
        state.update { HomeUiState.copy(it, true, null) }
        viewModel.repository.fetchHome(language as Language)
            .flowOn(Dispatchers.IO)
            .collect { result ->
                state.update {
                    when (result) {
                        is PageLoaded<*> -> HomeUiState(null, (result.page as Page).list, false)
                        is ErrorOccurred -> HomeUiState.copy(it, false, result.message)
                    }
                }
            }
    }
}

/** The home feed's retry: the same load. */
typealias LanguageUpdateJob = PostLoader
