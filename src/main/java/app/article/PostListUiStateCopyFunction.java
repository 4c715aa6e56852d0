package app.article;

import app.ui.content.HostState;

/**
 * Replays postListContent with the captured arguments. The second argument is read as a number,
 * then ignored.
 */
public final class PostListUiStateCopyFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HostState composer;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function1 onPost;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String tag;
    public final PostListUiState viewModel;

    public PostListUiStateCopyFunction(PostListUiState postListUiState, String str, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 placementBlock, HostState hostState, int i) {
        super(2);
        this.viewModel = postListUiState;
        this.tag = str;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onPost = placementBlock;
        this.composer = hostState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of flags is always set here, whatever value was captured.
        ba.SharedFunctions.postListContent(this.viewModel, this.tag, this.onRetry, this.onLoadMore, this.onRefresh, this.onPost, this.composer, (p0.ComposeContext) obj, this.flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
