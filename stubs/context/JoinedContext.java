package context;

/** Stand-in for CombinedContext under a name PreviewComposable uses: an element before the rest. */
public final class JoinedContext implements ExecutionContext {
    public final ContextElement head;
    public final ExecutionContext tail;

    public JoinedContext(ContextElement head, ExecutionContext tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public ContextElement find(Object key) {
        return head.getKey() == key ? head : tail.find(key);
    }

    @Override
    public ExecutionContext without(Object key) {
        if (head.getKey() == key) {
            return tail;
        }
        ExecutionContext rest = tail.without(key);
        return rest == EmptyContext.INSTANCE ? head : rest == tail ? this : new JoinedContext(head, rest);
    }

    @Override
    public String toString() {
        // Nests brackets, newest first; Kotlin prints one flat list, oldest first.
        return "[" + head + ", " + tail + "]";
    }
}
