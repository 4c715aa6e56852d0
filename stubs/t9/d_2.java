package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under the name the first commit uses (its R8 name). */
public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it already has this type, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static d_2 adapt(Object continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2() {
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
