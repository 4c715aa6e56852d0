package app.article;

/**
 * Always fetches page 0 with the false flag and ignores loaded, unlike LoadFirstPageFunction.
 */
public final class RefreshPageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final long pageId;
    public final app.language.Language scope;
    public final AuthorViewModel viewModel;

    public RefreshPageAction(AuthorViewModel authorViewModel, long j, app.language.Language source) {
        super(0);
        this.viewModel = authorViewModel;
        this.pageId = j;
        this.scope = source;
    }

    @Override
    public final Object invoke() {
        long j = this.pageId;
        Integer num = 0;
        app.language.Language source = this.scope;
        AuthorViewModel authorViewModel = this.viewModel;
        ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authorViewModel), null, 0, new FetchPageListContinuation(authorViewModel, j, num, source, false, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
