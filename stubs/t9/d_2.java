package t9;

/** Stand-in for kotlin.coroutines.Continuation under the name the code uses (its R8 name). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already has this type, else one that hands every call on to it. */
    static d_2 adapt(Object continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new t9.ContinuationRef(continuation);
    }
}
