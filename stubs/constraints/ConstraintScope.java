package constraints;

/** Stand-in for ConstraintLayout's ConstraintLayoutScope: refs it hands out and the constrain blocks (run on a p2.c_2 and kept on the modifier, not solved). */
public class ConstraintScope {
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();
    public int count;
    public refs.RefFactory refFactory;

    public ConstrainedRef createRef() {
        return new p2.d_2(count++);
    }

    /** constrainAs(ref) { block }: block runs on the ref's p2.c_2, which the modifier keeps. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier constrain(Object m, ConstrainedRef ref, Object block) {
        p2.c_2 scope = new p2.c_2(ref instanceof p2.d_2 ? (p2.d_2) ref : new p2.d_2(ref.id));
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        return compose.Mod.add(m, "constrain", scope);
    }
}
