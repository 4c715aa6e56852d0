package y1;

/** Stand-in for a saved back-stack state (fields as the saver reads them). */
public class BackStackState {
    public Object id;
    public Object route;
    public long spacing;
    public j2.Bounds bounds;
}
