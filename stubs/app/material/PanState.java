package app.material;

/** Stand-in for a two-axis offset state. */
public class PanState {
    public final compose.SnapshotState offsetX = new compose.SnapshotState(0f);
    public final compose.SnapshotState offsetY = new compose.SnapshotState(0f);
}
