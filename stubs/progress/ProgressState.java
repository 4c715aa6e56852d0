package progress;

/** Stand-in for a progress state read by ActionLambda kind 2. */
public interface ProgressState {
    float progress();
}
