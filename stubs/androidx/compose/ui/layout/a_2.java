package androidx.compose.ui.layout;

/** Stand-in for Compose's Layout and materializerOf (R8-merged under this name). */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): a composable lambda that puts the materialized modifier on the open node. */
    public static w0.b_2 k(Object modifier) {
        return ka.v_2.r((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            runtime.FlagSetter c = (runtime.FlagSetter) composer;
            c.startGroup(509942095);
            compose.Nodes.set(((p0.f2_2) updater).a, ka.v_2.E(composer, compose.Mod.of(modifier)), u1.h_2.c);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }, true, -1586257396);
    }

    /** Layout(modifier, content, policy): a layout node with the policy and modifier holding what content emits. */
    public static void a(Object modifier, Object content, Object policy, Object composer, int changed, int defaults) {
        u1.ComposeNode node = compose.Host.layout(composer, "Layout", modifier, null, content);
        node.policy = policy;
        node.kind = null;
    }
}
