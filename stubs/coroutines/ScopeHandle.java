package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the first commit uses. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
