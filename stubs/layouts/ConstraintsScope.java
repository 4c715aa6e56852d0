package layouts;

/** Stand-in for BoxWithConstraintsScope: the subcompose scope and its constraints. */
public class ConstraintsScope {
    public final measure.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
