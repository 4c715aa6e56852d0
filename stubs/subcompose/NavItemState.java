package subcompose;

/** Stand-in for SubcomposeLayoutState's LayoutNodeSubcompositionsState (fields as CleanupAction reads them). */
public class NavItemState {
    public nodes.ComposeNode root = new nodes.ComposeNode();
    public final java.util.LinkedHashMap<Object, SlotEntry> nodeStates = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> slotNodes = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> precomposedNodes = new java.util.HashMap<>();
    public int reusableCount;
    public int precomposedCount;

    /**
     * Only the node count is checked here; Compose also checks the reusable and precomposed
     * counts.
     */
    public void verifyState() {
        if (nodeStates.size() != root.children.size()) {
            throw new IllegalStateException("Inconsistency between the count of nodes tracked by the state and the number of children");
        }
    }
}
