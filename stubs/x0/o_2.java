package x0;

/** Stand-in for a node property setter of ComposeUiNode (Function2 of node and value) under its R8 name. */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, values.NodeSetter {
    private final String property;

    public o_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        u1.ComposeNode node = (u1.ComposeNode) target;
        switch (property) {
            case "modifier":
                node.modifier = value;
                break;
            case "policy":
                node.policy = value;
                break;
            case "density":
                node.density = value;
                break;
            case "layoutDirection":
                node.layoutDirection = value;
                break;
            // Any other property name sets viewConfiguration; Compose's setters each set only
            // their own property.
            default:
                node.viewConfiguration = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
