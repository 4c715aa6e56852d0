package app.article;

import app.ui.content.HostState;

/**
 * Replays postListScreen with the captured arguments. The second argument is read, then ignored.
 */
public final class PostListPaneFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final HostState composer;
    public final int flags;
    public final long pageId;
    public final app.language.Language scope;
    public final app.navigation.NavActions navActions;
    public final String title;
    public final AuthorViewModel viewModel;

    public PostListPaneFunction(long j, String str, app.language.Language source, AuthorViewModel authorViewModel, app.navigation.NavActions navActions, HostState hostState, int i, int i2) {
        super(2);
        this.pageId = j;
        this.title = str;
        this.scope = source;
        this.viewModel = authorViewModel;
        this.navActions = navActions;
        this.composer = hostState;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit set. flags is passed on unchanged.
        ba.SharedFunctions.postListScreen(this.pageId, this.title, this.scope, this.viewModel, this.navActions, this.composer, (p0.ComposeContext) obj, this.changed | 1, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
