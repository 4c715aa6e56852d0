package animation;

/** Stand-in for InfiniteTransition (fields as EffectLambda reads them). */
public class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public vectors.ItemVector animations = new vectors.ItemVector();
    public runtime.MutableValue running = new compose.SnapshotState(Boolean.FALSE);
    public runtime.MutableValue active = new compose.SnapshotState(Boolean.TRUE);
}
