package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the first commit uses. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
