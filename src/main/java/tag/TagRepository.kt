package tag

import app.language.Language
import com.myanmarlabournews.blog.model.Tag
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import repository.ApiClient
import result.UiEvent

/** The blog API's tags and the posts filed under one. */
class TagRepository(baseUrl: String) : repository.TagRepository {
    private val api = ApiClient(baseUrl)

    override fun fetchTags(): Flow<UiEvent> = api.get("tags") { body ->
        val tags = JSONArray(body)
        List(tags.length()) { Tag.fromJson(tags.getJSONObject(it)) }
    }

    /** A page (from 0; null means 0) of the posts tagged [tagId] in [language]. */
    fun fetchPage(tagId: Int, page: Int?, language: Language?): Flow<UiEvent> =
        api.page("tags/$tagId/posts", "lang" to language?.name, "page" to page)
}
