package backhandling;

/** Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner. */
public final class BackHandling {
    private BackHandling() {
    }

    /** The back dispatcher of the host (provided by compose.Host). */
    public static final p0.v2_2 DISPATCHER = new p0.v2_2(null);
}
