package ka;

/** Stand-in for Compose's composableLambda factories and Composer.materialize (R8-merged under this name). */
public final class v_2 {
    private v_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 r(Object block, boolean tracked, int key) {
        return new w0.b_2(block, tracked, key);
    }

    /** composableLambda(composer, key, tracked = true, block): a new wrapper each pass (nothing skips). */
    public static w0.b_2 q(Object composer, int key, Object block) {
        return new w0.b_2(block, true, key);
    }

    /** Composer.materialize(modifier): composed elements are replaced by what their factory makes. */
    public static a1.m_2 E(Object composer, a1.m_2 modifier) {
        compose.Mod out = compose.Mod.EMPTY;
        for (compose.Mod element : compose.Mod.of(modifier).elements()) {
            out = "composed".equals(element.kind)
                    ? out.then(((kotlin.jvm.functions.Function3) element.value).invoke(a1.j_2.u, composer, 0))
                    : out.with(element.kind, element.value);
        }
        return out;
    }
}
