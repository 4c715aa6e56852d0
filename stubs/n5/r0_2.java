package n5;

/** Stand-in for R8-merged Compose helpers (its R8 name). */
public final class r0_2 {
    private r0_2() {
    }

    /** Offset(x, y). */
    public static long h(float x, float y) {
        return e1.c_2.of(x, y);
    }

    public static long h(int x, int y) {
        return e1.c_2.of(x, y);
    }

    /** clickable(onClick). */
    public static compose.Mod z(Object m, Object onClick) {
        return compose.Mod.click(m, onClick);
    }

    /** stringResource(id). */
    public static String h0(int id, Object composer) {
        return compose.Host.string(composer, id);
    }

    /** Font(resId, weight). */
    public static d2.q_2 d(int resId, Object weight, int mask) {
        return new d2.q_2(resId);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled) { content }. */
    public static void f(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scroll,
            Object content, Object composer, int changed, int defaults) {
        compose.Widgets.lazyList(composer, "LazyColumn", modifier, (c0.o0_2) state, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled) { content }. */
    public static void g(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scroll,
            Object content, Object composer, int changed, int defaults) {
        compose.Widgets.lazyList(composer, "LazyRow", modifier, (c0.o0_2) state, content);
    }
}
