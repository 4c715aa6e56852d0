package y;

/** Stand-in for Compose's ScrollScope under its R8 name: a takes all it is given. */
public class e1_2 {
    public long a(long delta) {
        return delta;
    }
}
