package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its R8 name (also w0.ComposableBlock,
 * composable.ComposableBlock, composables.WrappedLambda): calls its block with 2, 3 or 4 arguments,
 * the composer second to last, inside a group of its own key.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, ComposableBlock,
        composable.ComposableBlock, composables.WrappedLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    // Opens a group of key only; Compose's ComposableLambdaImpl opens a restart group, records the
    // lambda for recomposition when tracked, and adds its changed bits; here tracked is ignored
    // and changed passes through unchanged.
    private Object run(Object composer, Object[] args) {
        runtime.FlagSetter c = composer instanceof runtime.FlagSetter ? (runtime.FlagSetter) composer : null;
        if (c != null) {
            c.startGroup(key);
        }
        Object result;
        if (args.length == 2) {
            result = ((Function2) block).invoke(args[0], args[1]);
        } else if (args.length == 3) {
            result = ((Function3) block).invoke(args[0], args[1], args[2]);
        } else {
            result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (c != null) {
            c.end(false);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object call(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }
}
