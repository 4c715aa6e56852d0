/*
 * Captures the post detail screen's arguments and, when invoked, calls u7.d_2.postDetailScreen
 * again with them and the given composer. The incoming changed argument is only unboxed and then
 * dropped. The stored changed is passed with its lowest bit forced on, so 6 becomes 7 and 7 stays
 * 7.
 */
package app.article;

import app.ui.content.t2_2;

public final class PostDetailHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PostDetailUiState uiState;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onErrorShown;
    public final kotlin.jvm.functions.Function1 onAuthorClick;
    public final kotlin.jvm.functions.Function1 onTagClick;
    public final t2_2 snackbarHostState;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        p0.i_2 composerArg = (p0.i_2) composer;
        ((Number) changedArg).intValue();
        u7.d_2.postDetailScreen(uiState, onRefresh, onErrorShown, onAuthorClick, onTagClick, snackbarHostState, composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public PostDetailHost(PostDetailUiState uiState, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onErrorShown, kotlin.jvm.functions.Function1 onAuthorClick,
            kotlin.jvm.functions.Function1 onTagClick, t2_2 snackbarHostState, int changed) {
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
