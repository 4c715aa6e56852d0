package context;

/** Stand-in for kotlin.coroutines.CoroutineContext under a name PreviewComposable uses: find, without and plus by key. */
public interface ExecutionContext {
    ContextElement find(Object key);

    ExecutionContext without(Object key);

    /** This context with other's elements, other's replacing any of the same key. */
    default ExecutionContext plus(ExecutionContext other) {
        if (other instanceof JoinedContext) {
            JoinedContext joined = (JoinedContext) other;
            return plus(joined.tail).plus(joined.head);
        }
        if (other instanceof ContextElement) {
            ExecutionContext rest = without(((ContextElement) other).getKey());
            return rest == EmptyContext.INSTANCE ? other : new JoinedContext((ContextElement) other, rest);
        }
        return this;
    }
}
