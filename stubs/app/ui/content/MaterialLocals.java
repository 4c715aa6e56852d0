package app.ui.content;

/** Stand-in for Material's LocalColors under a name PreviewComposable uses (the same local as k0.v_2.a). */
public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final p0.v2_2 COLORS = k0.v_2.a;
}
