package androidx.compose.ui.draw;

/** Stand-in for Compose's alpha and clip modifiers (R8-merged under this name; recorded, not drawn). */
public final class a_2 {
    private a_2() {
    }

    public static compose.Mod a(Object m, float alpha) {
        return compose.Mod.add(m, "alpha", alpha);
    }

    public static compose.Mod b(Object m, Object shape) {
        return compose.Mod.add(m, "clip", shape);
    }
}
