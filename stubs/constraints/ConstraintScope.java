package constraints;

/** Stand-in for ConstraintLayout's ConstraintLayoutScope: refs it hands out and the constrain blocks (kept, not solved). */
public class ConstraintScope {
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();
    public int count;
    public refs.RefFactory refFactory;

    public ConstrainedRef createRef() {
        return new ConstrainedRef(count++);
    }

    /** constrainAs(ref) { block }: the block is kept on the modifier. */
    public static ui.Modifier constrain(Object m, ConstrainedRef ref, Object block) {
        return compose.Mod.add(m, "constrain", ref.id);
    }
}
