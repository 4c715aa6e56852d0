package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under the name the first commit uses. */
public interface Resumable extends Continuation<Object> {
    /** The continuation itself when it already has this type, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static Resumable adapt(Object continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
