/*
 * Starts the tag load at most once per view model: the first run launches LoadTagsBlock in the
 * view model's scope and sets loaded, and later runs see the flag and return at once.
 */
package tagsearch;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TagLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TagSearchViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body with Unit as input.
        return ((TagLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ba.h_2.throwOnFailure(obj);
        TagSearchViewModel viewModel = this.viewModel;
        if (!viewModel.loaded) {
            ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadTagsBlock(viewModel, null), 3);
            // Set right after the launch so later runs of this block do not launch a second load.
            viewModel.loaded = true;
        }
        return Unit.INSTANCE;
    }

    public TagLoadContinuation(TagSearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TagLoadContinuation(this.viewModel, completion);
    }
}
