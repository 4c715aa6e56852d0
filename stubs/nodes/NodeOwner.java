package nodes;

/** Stand-in for Compose's Owner (the view that hosts the nodes). */
public interface NodeOwner {
}
