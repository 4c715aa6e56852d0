package k0;

/** Stand-in for DrawerState.close()'s launched block under its R8 name: sets the drawer closed. */
public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y0_2 state;

    public q0_2(y0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.current = z0_2.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
