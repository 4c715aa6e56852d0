/*
 * Keeps the post repository and a feed state flow that starts as PostListUiState(null, true, 0, 0,
 * 125). fetchPosts launches FetchTypedListContinuation in the view model scope, handing it this
 * instance together with the request arguments.
 */
package app.article;

import kotlinx.coroutines.Job;

import app.language.Language;
import types.PostType;
import repository.PostRepository;

public final class PostFeedViewModel extends androidx.lifecycle.ViewModel {
    public boolean hasLoaded;
    public final PostRepository postRepo;
    public final kotlinx.coroutines.flow.MutableStateFlow feedState;

    public PostFeedViewModel(PostRepository postRepo) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postRepo, "postRepo");
        this.postRepo = postRepo;
        feedState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PostListUiState(null, true, 0, 0, 125));
    }

    /**
     * type is checked for null. page and language are passed on unchecked, and refresh is forwarded
     * to the continuation.
     */
    public final Job fetchPosts(PostType type, Integer page, Language language, boolean refresh) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        // Each call starts a new job and returns it; nothing here cancels a job started by an
        // earlier call.
        return ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new FetchTypedListContinuation(this, type, page, language, refresh, null), 3);
    }
}
