package x5;

/** Stand-in for R8-merged Material composables and modifiers (its R8 name). */
public final class n_2 {
    private n_2() {
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the current snackbar through snackbar (a
     * Function3 of the data), or as a Snackbar node with its message and a clickable action.
     */
    @SuppressWarnings("unchecked")
    public static void q(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostState.Data data = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        if (snackbar != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) snackbar).invoke(data, composer, 0);
            return;
        }
        compose.Host.layout(composer, "Snackbar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.Host.leaf(c, "Text", data.message, null, null);
            if (data.actionLabel != null) {
                compose.Host.leaf(c, "Button", data.actionLabel, null, compose.Mod.EMPTY.with("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
