package app.ui.content;

/** Stand-in for a Material swipe state: its value, the confirm check and the offset state. */
public class OffsetState {
    public final OffsetStateValue value;
    public final kotlin.jvm.functions.Function1 confirm;
    public final compose.SnapshotState offset = new compose.SnapshotState(0f);

    public OffsetState(OffsetStateValue value, kotlin.jvm.functions.Function1 confirm) {
        this.value = value;
        this.confirm = confirm;
    }
}
