package j1;

/** Stand-in for Compose's ImageVector: its name and path nodes (nothing is drawn). */
public class ImageVector implements e_2 {
    public final String name;
    public final java.util.List<Object> nodes;

    public ImageVector(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
