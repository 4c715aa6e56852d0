package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under the names SettingsContent uses. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = u1.h_2.b;
    public static final values.NodeSetter SET_MEASURE_POLICY = u1.h_2.e;
    public static final values.NodeSetter SET_DENSITY = u1.h_2.d;
    public static final values.NodeSetter SET_LAYOUT_DIRECTION = u1.h_2.f;
    public static final values.NodeSetter SET_VIEW_CONFIGURATION = u1.h_2.g;
}
