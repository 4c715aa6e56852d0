package app.ui.content;

/** Stand-in for Material's SwipeableState as the drag handler reads and writes it. */
public class SwipeState {
    public final compose.SnapshotState absoluteOffset = new compose.SnapshotState(0f);
    public final compose.SnapshotState offset = new compose.SnapshotState(0f);
    public final compose.SnapshotState overflow = new compose.SnapshotState(0f);
    public final compose.SnapshotState resistance = new compose.SnapshotState(null);
    public float minBound;
    public float maxBound;

    public SwipeState(float minBound, float maxBound) {
        this.minBound = minBound;
        this.maxBound = maxBound;
    }
}
