/*
 * Launches the load of the next page of an author's posts in the view model's scope, with one
 * launch for each invoke.
 */
package app.article;

import p0.MutableValueState;
import p0.ValueState;

public final class AppendPageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final long authorId;
    public final app.language.Language language;
    public final ValueState stateHolder;
    public final AuthorViewModel viewModel;

    public AppendPageAction(AuthorViewModel authorViewModel, long authorId, app.language.Language language, MutableValueState state) {
        super(0);
        this.viewModel = authorViewModel;
        this.authorId = authorId;
        this.language = language;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        // The holder must hold a PostListUiState. A currentPage of 2 requests page 3. The true
        // flag passed below is what sets this apart from the refresh path, which asks for page 0
        // with false.
        Integer page = ((PostListUiState) this.stateHolder.getValue()).currentPage + 1;
        ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new FetchPageListContinuation(viewModel, authorId, page, language, true, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
