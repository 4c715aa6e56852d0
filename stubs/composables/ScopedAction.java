package composables;

/** Stand-in for a drawer action launched in a scope. */
public class ScopedAction implements kotlin.jvm.functions.Function0<Object> {
    public final material.DrawerModel drawer;

    public ScopedAction(material.DrawerModel drawer, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
