package q9;

/** Stand-in for kotlin's ArrayDeque under a name y1.NavComposables uses (size field). */
public class BackStack extends java.util.ArrayList<Object> {
    public int size;

    public BackStack(java.util.Collection<?> items) {
        super(items);
        size = items.size();
    }
}
