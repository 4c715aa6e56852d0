package androidx.compose.ui.platform;

/** Stand-in for ProvideAndroidCompositionLocals (R8-merged under this name). */
public final class o0_2 {
    private o0_2() {
    }

    /** Provides the owner view's context and view, then runs content. */
    public static void a(Object owner, Object content, Object composer, int changed) {
        compose.Host.provide(composer, f1_2.LocalView, owner, content);
    }
}
