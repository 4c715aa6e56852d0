package v9;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes and returns a
 * t9.Resumable; a continuation of another type is adapted on the way in.
 */
public abstract class SuspendLambdaBase<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.Resumable {
    public SuspendLambdaBase(int arity, t9.Resumable completion) {
        super(arity, completion);
    }

    public abstract t9.Resumable create(Object value, t9.Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, t9.Resumable.adapt(completion));
    }
}
