package app.screen

import android.content.Context
import author.AuthorRepository
import com.mmlabour.news.R
import data.PostRepository
import tag.TagRepository

/** The app's container, handed to every route: the repositories its view models are built from. */
class ScreenConfig(@JvmField val baseUrl: String) {
    @JvmField val postRepository = PostRepository(baseUrl)
    @JvmField val tagRepository = TagRepository(baseUrl)
    @JvmField val authorRepository = AuthorRepository(baseUrl)

    companion object {
        /** The system property that overrides the API's base URL (string resource api_base_url). */
        const val BASE_URL_PROPERTY = "api.base.url"

        @JvmStatic
        fun create(context: Context) =
            ScreenConfig(System.getProperty(BASE_URL_PROPERTY) ?: context.getString(R.string.api_base_url))
    }
}
