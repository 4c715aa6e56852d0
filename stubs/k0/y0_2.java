package k0;

/** Stand-in for Material's DrawerState under its R8 name: its swipeable state (a, itself), confirmStateChange (b) and current value. */
public final class y0_2 {
    public final y0_2 a = this;
    public z0_2 current;
    private final Object confirm;

    public y0_2(z0_2 initial, Object confirm) {
        this.current = initial;
        this.confirm = confirm;
    }

    /** confirmStateChange(value). */
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) confirm).invoke(value);
    }
}
