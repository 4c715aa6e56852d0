package app.article;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.language.Language;
import types.PostType;

/**
 * Runs the first fetch of the given PostFeedViewModel at most once, using the load params and
 * filter captured at construction.
 */
public final class AuthorPageLoader
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final PostFeedViewModel authorViewModel;
    public final PostType loadParams;
    public final Language filter;

    public AuthorPageLoader(PostFeedViewModel authorViewModel, PostType loadParams, Language filter, Continuation continuation) {
        super(2, continuation);
        this.authorViewModel = authorViewModel;
        this.loadParams = loadParams;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AuthorPageLoader)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ba.h_2.throwOnFailure(object);
        PostFeedViewModel postFeedViewModel = this.authorViewModel;
        // hasLoaded is set only after fetchPosts returns. If fetchPosts throws, the flag stays
        // false and the next run tries again.
        if (!postFeedViewModel.hasLoaded) {
            // Page 0 with append false replaces any current list.
            postFeedViewModel.fetchPosts(this.loadParams, new Integer(0), this.filter, false);
            postFeedViewModel.hasLoaded = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new AuthorPageLoader(this.authorViewModel, this.loadParams, this.filter, continuation);
    }
}
