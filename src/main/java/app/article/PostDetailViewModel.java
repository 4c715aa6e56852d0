/*
 * Holds the post repository and a state flow that starts as loading, with no post and no error;
 * hasLoaded starts false, and postRepo must not be null.
 */
package app.article;

import repository.PostRepository;

public final class PostDetailViewModel extends androidx.lifecycle.ViewModel {
    public static final Companion Companion = new Companion(29, 0);
    public boolean hasLoaded;
    public final PostRepository postRepo;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;

    public PostDetailViewModel(PostRepository postRepo) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postRepo, "postRepo");
        this.postRepo = postRepo;
        uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PostDetailUiState(true, null, 6));
    }
}
