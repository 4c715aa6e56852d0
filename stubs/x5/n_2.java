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

    /** background(color). */
    public static compose.Mod E(Object m, long color) {
        return compose.Mod.add(m, "background", color);
    }

    /** padding(paddingValues). */
    public static compose.Mod E0(Object m, b0.a1_2 p) {
        return compose.Mod.padding(m, p.start, p.top, p.end, p.bottom);
    }

    /** padding(all). */
    public static compose.Mod F0(Object m, float all) {
        return compose.Mod.padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static compose.Mod H0(Object m, float horizontal, float vertical, int mask) {
        return compose.Mod.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static compose.Mod I0(Object m, float start, float top, float end, float bottom, int mask) {
        return compose.Mod.padding(m, start, top, end, bottom);
    }

    /** horizontalScroll-like row modifier (recorded). */
    public static compose.Mod d1(Object m, int mask) {
        return compose.Mod.add(m, "scroll", "horizontal");
    }

    /** verticalScroll(state). */
    public static compose.Mod c1(Object m, Object state) {
        return compose.Mod.add(m, "scroll", state);
    }

    /** rememberScrollState(). */
    public static y.ScrollState S0(Object composer) {
        return (y.ScrollState) compose.Host.remember(composer, null, y.ScrollState::new);
    }

    /** value.sp, packed as Compose packs a TextUnit (type sp in the upper bits, the float value below). */
    public static long l0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier). */
    public static void r(Object modifier, Object composer, int changed) {
        compose.Widgets.spacer(composer, modifier);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void i(Object modifier, long color, float thickness, float indent, Object composer, int changed, int defaults) {
        compose.Widgets.divider(composer, modifier);
    }

    /** TextButton(onClick, modifier) { content (RowScope) }. */
    public static void u(Object onClick, Object modifier, Object content, Object composer, int changed) {
        compose.Widgets.textButton(composer, onClick, modifier, content);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties) { content (ColumnScope) }. */
    public static void j(boolean expanded, Object onDismiss, Object modifier, long offset, Object properties, Object content, Object composer, int changed, int defaults) {
        compose.Widgets.dropdownMenu(composer, expanded, onDismiss, modifier, content);
    }

    /** Rect(offset, size). */
    public static e1.d_2 p(long offset, long size) {
        float x = e1.c_2.x(offset);
        float y = e1.c_2.e(offset);
        return new e1.d_2(x, y, x + e1.c_2.x(size), y + e1.c_2.e(size));
    }
}
