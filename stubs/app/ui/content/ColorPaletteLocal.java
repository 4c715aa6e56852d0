package app.ui.content;

/** Stand-in for Material's LocalColors under a name the code uses (the same local as k0.v_2.a). */
public final class ColorPaletteLocal {
    private ColorPaletteLocal() {
    }

    public static final p0.v2_2 local = k0.v_2.a;
}
