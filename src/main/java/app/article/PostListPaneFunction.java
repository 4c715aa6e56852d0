/*
 * Callback that draws the author's post list again. It stores every argument of postListScreen
 * and, when invoked with a compose context and an int, calls postListScreen with the same stored
 * values.
 */
package app.article;

import app.ui.content.HostState;

public final class PostListPaneFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final HostState hostState;
    public final int flags;
    public final long authorId;
    public final app.language.Language language;
    public final app.navigation.NavActions navActions;
    public final String authorName;
    public final AuthorViewModel viewModel;

    public PostListPaneFunction(long authorId, String authorName, app.language.Language language, AuthorViewModel authorViewModel, app.navigation.NavActions navActions, HostState hostState, int changed, int flags) {
        super(2);
        this.authorId = authorId;
        this.authorName = authorName;
        this.language = language;
        this.viewModel = authorViewModel;
        this.navActions = navActions;
        this.hostState = hostState;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the compose context comes from the caller. The stored changed value is passed on
        // with bit 1 set, so 0 becomes 1 and 6 becomes 7; flags go through as stored.
        ba.SharedFunctions.postListScreen(this.authorId, this.authorName, this.language, this.viewModel, this.navActions, this.hostState, (p0.ComposeContext) obj, this.changed | 1, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
