package app.article

import app.language.Language
import types.PostType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies the Java loaders and actions launch; each runs one of the .kt loads.
// The trailing continuation argument of their constructors is not used.

/** PostFeedViewModel.fetchPosts: a page of posts by type. */
class FetchTypedListContinuation(
    private val viewModel: PostFeedViewModel,
    private val type: PostType,
    private val page: Int?,
    private val language: Language?,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.fetchTypedListContinuation(type, page, language, append)
}

/** A page of an author's posts. */
class FetchPageListContinuation(
    private val viewModel: AuthorViewModel,
    private val authorId: Long,
    private val page: Int?,
    private val language: app.language.Language?,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.fetchPageListContinuation(authorId, page, language, append)
}

/** A page of a tag's posts. */
class FetchTagPosts(
    private val viewModel: TagViewModel,
    private val tagId: Int,
    private val page: Int?,
    private val language: Language?,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.fetchPageContinuation(tagId, page, language, append)
}

/** One post by its slug. */
class FetchPostBySlug(
    private val viewModel: PostDetailViewModel,
    private val slug: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchPostBySlugContinuation(slug)
}
