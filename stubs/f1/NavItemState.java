package f1;

/** Stand-in for a saved state holder of three values (fields as the saver reads them). */
public class NavItemState {
    public long color;
    public long offset;
    public float radius;
}
