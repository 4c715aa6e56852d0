package app.runtime;

/** Stand-in for a recorded node change (kind, node). */
public final class NodeOperation {
    public final int kind;
    public final Object node;

    public NodeOperation(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
