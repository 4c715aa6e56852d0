package d1;

/** Stand-in for Compose's FocusRequester under its R8 name: a(direction) records the request. */
public class j_2 {
    public Object requested;

    public void a(Object direction) {
        requested = direction;
    }
}
