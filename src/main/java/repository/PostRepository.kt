package repository

import app.language.Language
import types.PostType
import kotlinx.coroutines.flow.Flow
import result.UiEvent

/** The posts the detail and type-list screens load; each call emits one PageLoaded or ErrorOccurred. */
interface PostRepository {
    /** One post (PageLoaded of a Post). */
    fun fetchBySlug(slug: String): Flow<UiEvent>

    /** A page (from 0; null means 0) of the posts of [type] in [language]. */
    fun fetchTyped(type: PostType, page: Int?, language: Language?): Flow<UiEvent>
}
