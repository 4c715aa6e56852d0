package n5;

/** Stand-in for R8-merged Compose runtime and navigation helpers (its R8 name). */
public final class d1_2 {
    private d1_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void p0(Object composer, Object value, x0.o_2 setter) {
        compose.Nodes.set(composer, value, setter);
    }

    /** invalidApplier(). */
    public static void V() {
        compose.Nodes.invalidApplier();
    }

    /** updateChangedFlags(flags). */
    public static int D0(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static Object d0(Object value) {
        return new compose.SnapshotState(value);
    }
}
