package vector;

/** Stand-in for Compose's ImageVector under a name PreviewComposable uses. */
public class VectorIcon extends j1.ImageVector {
    public VectorIcon(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }
}
