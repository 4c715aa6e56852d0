/*
 * Checks three pieces of the image engine: ComponentRegistry copies the component lists it is
 * given and appends each added decoder or encoder as a (component, class) Pair; DecodeContinuation
 * passes a resumed result on to its completion; ErrorHandler is a CoroutineExceptionHandler that
 * takes a launched coroutine's failure, so it never reaches the thread's uncaught-exception
 * handler.
 */
package engine;

import static org.junit.Assert.*;

import decoding.DataDecoder;
import encoding.Encoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import kotlin.Pair;

public class EngineTest {
    @Test
    public void registryCopiesListsAndAppendsPairs() {
        // A mutable list, so the check below can show that adding a decoder leaves the caller's
        // list unchanged, meaning the registry copied it.
        List<Object> decoders = new ArrayList<>(List.of("mapper"));
        List<Object> empty = List.of();
        ComponentRegistry registry = new ComponentRegistry(new ComponentLists(List.of("interceptor"), decoders, empty, empty, empty));
        DataDecoder decoder = new DataDecoder() { };
        Encoder encoder = new Encoder() { };
        registry.addDataDecoder(decoder, String.class);
        registry.addEncoder(encoder, Integer.class);
        assertEquals(List.of("mapper"), decoders);
        // The new decoder sits after the copied "mapper" entry, at index 1.
        Pair added = (Pair) registry.dataDecoders.get(1);
        assertSame(decoder, added.getFirst());
        assertSame(String.class, added.getSecond());
        assertSame(encoder, ((Pair) registry.encoders.get(0)).getFirst());
        assertEquals(List.of("interceptor"), registry.baseComponents);
    }

    @Test
    public void decodeContinuationResumesTheJob() {
        Object[] delivered = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { delivered[0] = result; }
        };
        DecodeContinuation continuation = new DecodeContinuation(new DecodeJob(), completion);
        // The label is set beforehand to show that resumeWith leaves it as it was.
        continuation.label = 2;
        continuation.resumeWith("bitmap");
        assertEquals("bitmap", delivered[0]);
        assertEquals(2, continuation.label);
    }

    @Test
    public void errorHandlerTakesAFailedCoroutinesError() {
        ErrorHandler handler = new ErrorHandler(new DecodeJob());
        CoroutineContext context = handler.plus(Dispatchers.getUnconfined());
        assertSame(handler, context.get(CoroutineExceptionHandler.Key));
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        Throwable[] uncaught = new Throwable[1];
        // The thread's handler is swapped for a recorder and restored in finally, so the final
        // null check shows the failure never escaped the coroutine context.
        thread.setUncaughtExceptionHandler((t, e) -> uncaught[0] = e);
        try {
            // On the Unconfined dispatcher the coroutine starts at once on this thread and throws
            // before launch returns, so the job is already cancelled.
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, cont) -> {
                        throw new IllegalStateException("decode failed");
                    });
            assertEquals(true, job.isCancelled());
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        assertNull(uncaught[0]);
    }
}
