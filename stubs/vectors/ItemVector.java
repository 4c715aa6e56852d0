package vectors;

/** Stand-in for Compose's MutableVector (size and backing array). */
public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object... items) {
        content = items;
        size = items.length;
    }
}
