package ka;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the first commit uses. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
