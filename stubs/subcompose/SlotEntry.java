package subcompose;

/** Stand-in for SubcomposeLayoutState's node state (its composition). */
public final class SlotEntry {
    public runtime.DisposableComposition composition;
}
