package y1;

/** Stand-in for a boxed saved value. */
public class NavNodeState {
    public Object value;
}
