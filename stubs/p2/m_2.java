package p2;

/** Stand-in for ConstraintLayout's ConstraintLayoutScope under its R8 name: createRef and constrainAs (see constraints.ConstraintScope). */
public final class m_2 extends constraints.ConstraintScope {
    @Override
    public d_2 createRef() {
        return new d_2(count++);
    }

    /** Modifier.constrainAs(ref) { block }. */
    public compose.Mod constrainAs(Object modifier, constraints.ConstrainedRef ref, Object block) {
        return (compose.Mod) constrain(modifier, ref, block);
    }
}
