package material;

/** Stand-in for Material's LocalColors under a name SettingsContent uses (the same local as k0.v_2.a). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final p0.v2_2 COLORS = k0.v_2.a;
}
