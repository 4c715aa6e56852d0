package app.article;

import repository.PostRepository;

public final class PostDetailViewModel extends androidx.lifecycle.s0_2 {
    public static final d5.a_2 Companion = new d5.a_2(29, 0);
    public boolean hasLoaded;
    public final PostRepository postRepo;
    public final na.s0_2 uiState;

    public PostDetailViewModel(PostRepository postRepo) {
        super();
        y8.n_2.O("postRepo", postRepo);
        this.postRepo = postRepo;
        // The screen starts loading, with no post and no error, because mask 6 clears post.
        uiState = y8.n_2.m(new PostDetailUiState(true, null, 6));
    }
}
