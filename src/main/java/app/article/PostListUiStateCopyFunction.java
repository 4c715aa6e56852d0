package app.article;

import app.ui.content.HostState;

/**
 * Replays postListContent with the captured arguments. The second argument is read as a number,
 * then ignored.
 */
public final class PostListUiStateCopyFunction extends ba.LambdaBase implements aa.TwoArgFunction {
    public final HostState composer;
    public final int flags;
    public final aa.ZeroArgFunction onLoadMore;
    public final aa.PlacementBlock onPost;
    public final aa.ZeroArgFunction onRefresh;
    public final aa.ZeroArgFunction onRetry;
    public final String tag;
    public final PostListUiState viewModel;

    public PostListUiStateCopyFunction(PostListUiState postListUiState, String str, aa.ZeroArgFunction onRetry, aa.ZeroArgFunction onLoadMore, aa.ZeroArgFunction onRefresh, aa.PlacementBlock placementBlock, HostState hostState, int i) {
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
        return p9.UnitResult.INSTANCE;
    }
}
