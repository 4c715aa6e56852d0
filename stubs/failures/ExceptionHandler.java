package failures;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's CoroutineExceptionHandler, taking the context as coroutines.ExecutionContext. */
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(coroutines.ExecutionContext context, Throwable exception);

    /**
     * Abstract in kotlinx; here it wraps the context and forwards it.
     */
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(new coroutines.ExecutionContext(context), exception);
    }
}
