package app.node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under the names ScreenLambda uses. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final u1.a0_2 create = u1.h_2.b;
    public static final x0.o_2 setPolicy = u1.h_2.e;
    public static final x0.o_2 setDensity = u1.h_2.d;
    public static final x0.o_2 setLayoutDirection = u1.h_2.f;
    public static final x0.o_2 setViewConfiguration = u1.h_2.g;
}
