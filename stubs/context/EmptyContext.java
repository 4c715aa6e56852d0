/*
 * Works like Kotlin's EmptyCoroutineContext, except that it has no fold operation.
 */
package context;

/** Stand-in for EmptyCoroutineContext under a name PreviewComposable uses. */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextElement find(Object key) {
        return null;
    }

    @Override
    public ExecutionContext without(Object key) {
        return this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
