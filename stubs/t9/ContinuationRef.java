package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation seen under every continuation name the first commit uses: hands each call on to it. */
public final class ContinuationRef implements d_2, Resumable, continuation.Resumable {
    private final Continuation<Object> target;

    @SuppressWarnings("unchecked")
    public ContinuationRef(Object target) {
        this.target = (Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
