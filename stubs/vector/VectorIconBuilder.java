package vector;

/** Stand-in for ImageVector.Builder under a name PreviewComposable uses. */
public class VectorIconBuilder extends j1.VectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List<?> commands, Object fill) {
        addPath$default(builder, commands, fill);
    }

    @Override
    public VectorIcon build() {
        // Only name and nodes; builds repeatedly, unlike Compose's single-use builder.
        return new VectorIcon(name, nodes);
    }
}
