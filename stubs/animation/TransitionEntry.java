package animation;

/** Stand-in for InfiniteTransition's TransitionAnimationState. */
public class TransitionEntry {
    public boolean restartPending;
    public boolean finished;
    public long playStartTime;
    /**
     * Starts as null, where Compose starts it at initialValue.
     */
    public runtime.MutableValue value = new compose.SnapshotState(null);
    public TimedAnimation animation;
    public TransitionGroup owner;
}
