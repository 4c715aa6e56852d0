package y;

/** Stand-in for Compose's ScrollState: the scroll position (f). */
public class ScrollState {
    public final compose.SnapshotState value = new compose.SnapshotState(0);

    public int f() {
        return (Integer) value.getValue();
    }
}
