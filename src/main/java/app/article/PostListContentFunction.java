/*
 * Captures every argument of one postListContent call so that the composition can run it again.
 * invoke takes the composer and a changed-flags number, discards that number, and passes the
 * captured values with the composer. Flags are forced odd on the way.
 */
package app.article;

import app.ui.content.HostState;

/**
 * Replays postListContent with the captured arguments. The second argument is read as a number,
 * then ignored.
 */
public final class PostListContentFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HostState hostState;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function1 onPost;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String title;
    public final PostListUiState uiState;

    /**
     * The constructor's parameter order differs from the field order. invoke passes the fields in
     * the order postListContent takes them: uiState, title, onBack, onLoadMore, onRefresh, onPost,
     * hostState.
     */
    public PostListContentFunction(PostListUiState uiState, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onPost, HostState hostState, int flags) {
        super(2);
        this.uiState = uiState;
        this.title = title;
        this.onBack = onBack;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onPost = onPost;
        this.hostState = hostState;
        this.flags = flags;
    }

    /**
     * obj must be the ComposeContext and obj2 a Number, or the casts throw ClassCastException. For
     * example, captured flags of 6 are passed on as 7, and 7 stays 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of flags is always set here, whatever value was captured.
        ba.SharedFunctions.postListContent(this.uiState, this.title, this.onBack, this.onLoadMore, this.onRefresh, this.onPost, this.hostState, (p0.ComposeContext) obj, this.flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
