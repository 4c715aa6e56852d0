package u1;

/** Stand-in for ComposeUiNode.Constructor under its R8 name: makes a layout node. */
public final class a0_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new ComposeNode(null);
    }
}
