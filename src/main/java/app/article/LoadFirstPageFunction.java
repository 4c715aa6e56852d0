package app.article;

public final class LoadFirstPageFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long pageId;
    public final app.language.Language scope;
    public final AuthorViewModel viewModel;

    public LoadFirstPageFunction(AuthorViewModel authorViewModel, long j, app.language.Language source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = authorViewModel;
        this.pageId = j;
        this.scope = source;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadFirstPageFunction(this.viewModel, this.pageId, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadFirstPageFunction f = (LoadFirstPageFunction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the body directly and returns unit; the result of invokeSuspend is not used.
        f.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ba.h_2.throwOnFailure(obj);
        AuthorViewModel authorViewModel = this.viewModel;
        // The loaded flag limits this page 0 fetch to one per view model. Later runs do nothing.
        if (!authorViewModel.loaded) {
            long j = this.pageId;
            Integer num = new Integer(0);
            app.language.Language source = this.scope;
            ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authorViewModel), null, 0, new FetchPageListContinuation(authorViewModel, j, num, source, false, null), 3);
            // Set as soon as the fetch is launched, not when it ends, so a rerun during loading
            // starts nothing new.
            authorViewModel.loaded = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
