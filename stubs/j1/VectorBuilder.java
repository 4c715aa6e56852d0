package j1;

/** Stand-in for Compose's ImageVector.Builder: collects paths and builds the vector. */
public class VectorBuilder {
    public final String name;
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) with the other parameters left to their defaults. */
    public static VectorBuilder addPath$default(VectorBuilder builder, java.util.List<?> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
