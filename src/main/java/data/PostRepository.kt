package data

import app.language.Language
import types.PostType
import com.myanmarlabournews.blog.model.Post
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import repository.ApiClient
import result.UiEvent

/** The blog API's posts: the home feed, the lists by type and one post by slug. */
class PostRepository(baseUrl: String) : repository.PostRepository {
    private val api = ApiClient(baseUrl)

    /** The home feed: the first page of the newest posts in [lang]. */
    fun fetchHome(lang: Language): Flow<UiEvent> = api.page("posts", "lang" to lang.name, "page" to 0)

    override fun fetchBySlug(slug: String): Flow<UiEvent> =
        api.get("posts/" + ApiClient.encode(slug)) { Post.fromJson(JSONObject(it)) }

    override fun fetchTyped(type: PostType, page: Int?, language: Language?): Flow<UiEvent> =
        api.page("posts", "lang" to language?.name, "type" to type.name, "page" to page)
}
