package u1;

/** Stand-in for ComposeUiNode.Companion under its R8 name: the node constructor and property setters. */
public final class h_2 {
    public static final a0_2 b = new a0_2();
    public static final x0.o_2 c = new x0.o_2("modifier");
    public static final x0.o_2 d = new x0.o_2("density");
    public static final x0.o_2 e = new x0.o_2("policy");
    public static final x0.o_2 f = new x0.o_2("layoutDirection");
    public static final x0.o_2 g = new x0.o_2("viewConfiguration");
}
