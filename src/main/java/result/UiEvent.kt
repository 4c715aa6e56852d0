package result

/** The one event a repository call emits: [PageLoaded] or [ErrorOccurred]. */
sealed interface UiEvent

/** A successful load: a Page of posts, a Post, or a list of tags. */
data class PageLoaded<T>(@JvmField val page: T) : UiEvent

/** A failed load, with the message to show. */
data class ErrorOccurred(@JvmField val message: String?) : UiEvent
