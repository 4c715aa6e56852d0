package tagsearch;

import continuation.Resumable;

import core.Util;

import coroutines.SuspendBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the one-time tag load for a TagSearchViewModel.
 */
public final class TagLoadContinuation extends SuspendBlock implements Function2 {
    public final TagSearchViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy and runs it once with Unit.
        return ((TagLoadContinuation) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ba.h_2.throwOnFailure(obj);
        TagSearchViewModel viewModel = this.viewModel;
        // The loaded flag makes sure repeated runs launch the tag load only once per view model.
        if (!viewModel.loaded) {
            ba.h_2.launch(Util.scopeOf(viewModel), null, 0, new LoadTagsBlock(viewModel, null), 3);
            viewModel.loaded = true;
        }
        return Unit.INSTANCE;
    }

    public TagLoadContinuation(TagSearchViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new TagLoadContinuation(this.viewModel, completion);
    }
}
