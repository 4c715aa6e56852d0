/*
 * A suspend block that starts the first load of a tag's posts, guarded by the view model's loaded
 * flag. invoke builds a fresh copy through create and runs invokeSuspend on it. If the flag is
 * unset, invokeSuspend hands a FetchTagPosts for page 0 without append to ba.h_2.launch, then sets
 * the flag.
 */
package app.article;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.language.Language;

public final class TagPageLoader
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final TagViewModel tagViewModel;
    public final int tagId;
    public final Language language;

    public TagPageLoader(TagViewModel tagViewModel, int tagId, Language language, Continuation continuation) {
        super(2, continuation);
        this.tagViewModel = tagViewModel;
        this.tagId = tagId;
        this.language = language;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((TagPageLoader)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value carries a failure, before any other work is done.
        ba.h_2.throwOnFailure(object);
        TagViewModel tagViewModel = this.tagViewModel;
        // Later runs against the same view model see loaded as true and skip, so further data
        // comes through TagRefreshAction or NextPageAction.
        if (!tagViewModel.loaded) {
            ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(tagViewModel), null, 0, new FetchTagPosts(tagViewModel, this.tagId, 0, this.language, false, null), 3);
            // The flag is stored on the view model, not on this block, so it outlasts each copy
            // that create makes.
            tagViewModel.loaded = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new TagPageLoader(this.tagViewModel, this.tagId, this.language, continuation);
    }
}
