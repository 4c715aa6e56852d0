package app.measure;

/** Stand-in for a holder of an active flag state (ReusableContentHost's). */
public class ActiveHolder {
    public final compose.SnapshotState activeState;

    public ActiveHolder(boolean active) {
        activeState = new compose.SnapshotState(active);
    }
}
