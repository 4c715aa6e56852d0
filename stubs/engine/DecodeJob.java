package engine;

/**
 * Stand-in for Coil's RealImageLoader as its suspend function runs: a first call suspends; a
 * resumed call (the continuation's label has its sign bit set) clears that bit and returns the
 * result the continuation was resumed with.
 */
public final class DecodeJob {
    public static Object run(DecodeJob job, request.Request request, int type, DecodeContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) == 0) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        continuation.label -= Integer.MIN_VALUE;
        return continuation.result;
    }
}
