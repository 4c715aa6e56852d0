package ba;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** R8-merged static helpers: Kotlin and coroutine helpers and the app's screens. */
public final class h_2 {
    private h_2() {
    }

    /** The Rounded.ArrowDropDown icon, built on first use. */
    public static j1.e_2 h;

    /** Result.throwOnFailure. */
    public static void C1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * launch: mask bit 1 leaves the context to its default, bit 2 the start (given as its ordinal).
     */
    public static ka.l1_2 x0(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new ka.JobRef(BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block));
    }

    /** listOf(element). */
    public static List A0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List B0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** coerceIn for floats. */
    public static float O(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints. */
    public static int P(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** navDeepLink { builder }: builder is a Function1 of the v3.w_2 it fills. */
    @SuppressWarnings("unchecked")
    public static v3.w_2 M0(Object builder) {
        v3.w_2 link = new v3.w_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(link);
        return link;
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** painterResource(id). */
    public static i1.b_2 T0(int id, Object composer) {
        return new i1.b_2(id);
    }

    /** VelocityTracker.addPointerInputChange(change). */
    public static void t(app.velocity.MotionTracker tracker, app.input.PointerChange change) {
        tracker.changes.add(change);
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter,
            Object composer, int changed, int defaults) {
        compose.Widgets.image(composer, painter, description, modifier);
    }

    /** Modifier.pullRefresh(state). */
    public static compose.Mod X0(n0.o_2 state) {
        return compose.Mod.add(null, "pullRefresh", state);
    }

    /** PLACEHOLDER (issue 6): to be replaced. */
    public static void a(Object... a) {}


    /** PLACEHOLDER (issue 6): to be replaced. */
    public static void h(Object... a) {}


    /** PLACEHOLDER (issue 6): to be replaced. */
    public static void m(Object... a) {}
}
