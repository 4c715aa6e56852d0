package coroutines;

/** Stand-in for kotlin's CoroutineContext as the image loader's error handler receives it. */
public final class ExecutionContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ExecutionContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
