package t9;

/** Stand-in for kotlin.coroutines.Continuation under the name the first commit uses. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already has this type, else one that hands every call on to it. */
    static Resumable adapt(Object continuation) {
        return continuation instanceof Resumable ? (Resumable) continuation : new t9.ContinuationRef(continuation);
    }
}
