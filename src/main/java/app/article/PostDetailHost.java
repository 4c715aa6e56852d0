package app.article;

import app.ui.content.t2_2;

/**
 * Re-invokes the detail screen with the values captured in the constructor.
 */
public final class PostDetailHost extends ba.i_2 implements aa.e_2 {
    public final PostDetailUiState uiState;
    public final aa.a_2 onRefresh;
    public final aa.a_2 onErrorShown;
    public final aa.c_2 onAuthorClick;
    public final aa.c_2 onTagClick;
    public final t2_2 snackbarHostState;
    public final int changed;

    @Override
    public final Object L(Object composer, Object changedArg) {
        p0.i_2 composerArg = (p0.i_2) composer;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. The stored value is passed with its low bit
        // set.
        u7.d_2.o(uiState, onRefresh, onErrorShown, onAuthorClick, onTagClick, snackbarHostState, composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public PostDetailHost(PostDetailUiState uiState, aa.a_2 onRefresh, aa.a_2 onErrorShown, aa.c_2 onAuthorClick,
            aa.c_2 onTagClick, t2_2 snackbarHostState, int changed) {
        super(2);
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onErrorShown = onErrorShown;
        this.onAuthorClick = onAuthorClick;
        this.onTagClick = onTagClick;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }
}
