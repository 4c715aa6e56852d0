package continuations;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the first commit uses. */
public abstract class SuspendContinuation<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(coroutines.Resumable completion) {
        super(completion);
    }
}
