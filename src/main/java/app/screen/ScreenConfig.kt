package app.screen

import android.content.Context
import author.AuthorRepository
import com.mmlabour.news.R
import data.PostRepository
import tag.TagRepository

/** The app's container, handed to every route: the repositories its view models are built from, and the dark-mode setting. */
class ScreenConfig(@JvmField val baseUrl: String) {
    @JvmField val postRepository = PostRepository(baseUrl)
    @JvmField val tagRepository = TagRepository(baseUrl)
    @JvmField val authorRepository = AuthorRepository(baseUrl)
    /** Dark mode on (the theme follows it; the menu's switch sets it). */
    @JvmField val darkMode = kotlinx.coroutines.flow.MutableStateFlow(false)

    companion object {
        /** The system property that overrides the API's base URL (string resource api_base_url). */
        const val BASE_URL_PROPERTY = "api.base.url"

        @JvmStatic
        fun create(context: Context) =
            ScreenConfig(System.getProperty(BASE_URL_PROPERTY) ?: context.getString(R.string.api_base_url))
    }
}
