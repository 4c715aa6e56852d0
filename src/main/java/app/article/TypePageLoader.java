/*
 * Builds a coroutine body that starts a feed's first page load. Each launch goes through invoke,
 * which copies the captured view model, type and language via create and runs invokeSuspend; the
 * view model's hasLoaded flag is the state shared across copies.
 */
package app.article;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.language.Language;
import types.PostType;

/**
 * Runs the first fetch of the given PostFeedViewModel at most once, using the post type and
 * language captured at construction.
 */
public final class TypePageLoader
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final PostFeedViewModel viewModel;
    public final PostType type;
    public final Language language;

    public TypePageLoader(PostFeedViewModel viewModel, PostType type, Language language, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.type = type;
        this.language = language;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((TypePageLoader)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failure result passed in is rethrown here, before any fetch.
        ba.h_2.throwOnFailure(object);
        // The flag lives on the view model, so any later loader for the same view model skips the
        // fetch.
        if (!viewModel.hasLoaded) {
            // Page 0 with append false replaces the shown posts instead of extending them.
            viewModel.fetchPosts(this.type, 0, this.language, false);
            viewModel.hasLoaded = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new TypePageLoader(this.viewModel, this.type, this.language, continuation);
    }
}
