package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation seen as a t9.d_2: hands each call on to it. */
public final class ContinuationRef implements d_2 {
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
