package coroutines;

/** Stand-in for kotlinx.coroutines.Job under the name the first commit uses. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
