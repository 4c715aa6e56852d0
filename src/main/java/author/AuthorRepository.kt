package author

import app.language.Language
import kotlinx.coroutines.flow.Flow
import repository.ApiClient
import result.UiEvent

/** The blog API's posts by one author. */
class AuthorRepository(baseUrl: String) {
    private val api = ApiClient(baseUrl)

    /** A page (from 0; null means 0) of the posts of [authorId] in [language]. */
    fun fetchPageList(authorId: Long, page: Int?, language: Language?): Flow<UiEvent> =
        api.page("authors/$authorId/posts", "lang" to language?.name, "page" to page)
}
