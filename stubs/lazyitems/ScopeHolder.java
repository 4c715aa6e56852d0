package lazyitems;

/** Stand-in for a lazy item scope holding the current locals value. */
public class ScopeHolder {
    public final compose.SnapshotState current = new compose.SnapshotState(null);
}
