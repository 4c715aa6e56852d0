package repository

import kotlinx.coroutines.flow.Flow
import result.UiEvent

/** The tags the tag search loads. */
interface TagRepository {
    /** All tags (PageLoaded of a List of Tag). */
    fun fetchTags(): Flow<UiEvent>
}
