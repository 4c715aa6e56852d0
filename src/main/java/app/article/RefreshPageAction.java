/*
 * Reloads an author's post list from the start. Each invoke launches a FetchPageListContinuation
 * for page 0 with its flag false in the view model's scope. It reads no current state and skips
 * the once-only guard used by LoadFirstPageFunction.
 */
package app.article;

public final class RefreshPageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final long authorId;
    public final app.language.Language language;
    public final AuthorViewModel viewModel;

    public RefreshPageAction(AuthorViewModel authorViewModel, long authorId, app.language.Language language) {
        super(0);
        this.viewModel = authorViewModel;
        this.authorId = authorId;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new FetchPageListContinuation(viewModel, authorId, 0, language, false, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
