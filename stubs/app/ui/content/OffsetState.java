package app.ui.content;

/** Stand-in for a Material swipe state: its value, the confirm check and the offset state. */
public class OffsetState {
    public final OffsetStateValue value;
    public final aa.c_2 confirm;
    public final compose.SnapshotState offset = new compose.SnapshotState(0f);

    public OffsetState(OffsetStateValue value, aa.c_2 confirm) {
        this.value = value;
        this.confirm = confirm;
    }
}
