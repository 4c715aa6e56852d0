package w1;

/** Stand-in for Compose's semantics setters (R8-merged): contentDescription and role. */
public final class p_2 {
    private p_2() {
    }

    public static void a(r_2 receiver, String description) {
        semantics.PropertyKeys.contentDescription.setValue((semantics.SemanticsReceiver) receiver, null, description);
    }

    public static void b(r_2 receiver, int role) {
        semantics.PropertyKeys.role.setValue((semantics.SemanticsReceiver) receiver, null, role);
    }
}
