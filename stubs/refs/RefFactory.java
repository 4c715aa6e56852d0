package refs;

/** Stand-in for ConstraintLayoutScope's child-scope factory (its scope). */
public class RefFactory {
    public final Object scope;

    public RefFactory(Object scope) {
        this.scope = scope;
    }
}
