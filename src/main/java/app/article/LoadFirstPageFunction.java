/*
 * Coroutine body that starts the first page load for an author at most once per view model,
 * guarded by the view model's loaded flag. invoke binds a fresh copy to the given continuation and
 * runs its body at once. The body launches page 0 and returns Unit without suspending.
 */
package app.article;

public final class LoadFirstPageFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long authorId;
    public final app.language.Language language;
    public final AuthorViewModel viewModel;

    public LoadFirstPageFunction(AuthorViewModel authorViewModel, long authorId, app.language.Language language, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = authorViewModel;
        this.authorId = authorId;
        this.language = language;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadFirstPageFunction(this.viewModel, this.authorId, this.language, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadFirstPageFunction f = (LoadFirstPageFunction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ba.h_2.throwOnFailure(obj);
        // The flag is set right after the launch, so later runs of this body skip the request; a
        // reload has to go through RefreshPageAction instead.
        if (!viewModel.loaded) {
            ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new FetchPageListContinuation(viewModel, authorId, 0, language, false, null), 3);
            viewModel.loaded = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
