package nodes;

/** Stand-in for Compose's LayoutNode as the subcompose and AndroidView effects see it. */
public class ComposeNode {
    public boolean ignoringChanges;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public void removeChildren() {
        children.clear();
    }
}
