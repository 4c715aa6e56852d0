package coroutines;

/** Stand-in for kotlin's AbstractCoroutineContextElement under the name the first commit uses. */
public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
