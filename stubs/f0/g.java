package f0;

/** Stand-in for Compose's BringIntoViewRequesterImpl under its R8 name: a is bringIntoView (counted). */
public class g implements e_2 {
    public int requests;

    public Object a(Object rect, Object continuation) {
        requests++;
        return kotlin.Unit.INSTANCE;
    }
}
