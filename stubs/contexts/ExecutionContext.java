package contexts;

/** Stand-in for a coroutine context with an exception handler. */
public interface ExecutionContext {
    void handleException(Throwable failure);
}
