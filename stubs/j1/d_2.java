package j1;

/** Stand-in for ImageVector.Builder under its R8 name: c is addPath, d is build. */
public class d_2 extends VectorBuilder {
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void c(d_2 builder, java.util.List<?> pathNodes, Object fill) {
        addPath$default(builder, pathNodes, fill);
    }

    public ImageVector d() {
        return build();
    }
}
