package constraints;

/** Stand-in for ConstraintLayout's ConstrainedLayoutReference. */
public class ConstrainedRef {
    public final int id;

    public ConstrainedRef(int id) {
        this.id = id;
    }
}
