package context;

/** Stand-in for CoroutineContext.Element under a name PreviewComposable uses. */
public interface ContextElement extends ExecutionContext {
    Object getKey();

    @Override
    default ContextElement find(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default ExecutionContext without(Object key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
