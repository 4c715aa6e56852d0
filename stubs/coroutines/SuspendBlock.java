package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes and returns a
 * continuation.Resumable; a continuation of another type is adapted on the way in.
 */
public abstract class SuspendBlock<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Resumable {
    public SuspendBlock(int arity, continuation.Resumable completion) {
        super(arity, completion);
    }

    public abstract continuation.Resumable create(Object value, continuation.Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, continuation.Resumable.adapt(completion));
    }
}
