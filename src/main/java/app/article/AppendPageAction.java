package app.article;

import p0.MutableValueState;
import p0.ValueState;

/**
 * Asks for the page after the current one, with the true flag that RefreshPageAction never passes.
 */
public final class AppendPageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final long pageId;
    public final app.language.Language scope;
    public final ValueState stateHolder;
    public final AuthorViewModel viewModel;

    public AppendPageAction(AuthorViewModel authorViewModel, long j, app.language.Language source, MutableValueState state) {
        super(0);
        this.viewModel = authorViewModel;
        this.pageId = j;
        this.scope = source;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        long j = this.pageId;
        // Reads the state when invoked, not when built, so it follows the latest page. For
        // example, after page 2 it asks for 3.
        Integer num = ((PostListUiState) this.stateHolder.getValue()).currentPage + 1;
        app.language.Language source = this.scope;
        AuthorViewModel authorViewModel = this.viewModel;
        ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authorViewModel), null, 0, new FetchPageListContinuation(authorViewModel, j, num, source, true, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
