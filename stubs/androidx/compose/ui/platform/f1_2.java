package androidx.compose.ui.platform;

/** Stand-in for Compose's platform CompositionLocals (R8-merged under this name). */
public final class f1_2 {
    private f1_2() {
    }

    /** LocalDensity. */
    public static final p0.v2_2 e = new p0.v2_2(() -> new compose.DensityImpl(1f));
    /** LocalLayoutDirection. */
    public static final p0.v2_2 k = new p0.v2_2(() -> k2.j_2.Ltr);
    /** LocalViewConfiguration. */
    public static final p0.v2_2 p = new p0.v2_2(h2_2::new);
    /** LocalContext (provided by compose.Host). */
    public static final p0.v2_2 LocalContext = new p0.v2_2(null);
    /** LocalView (provided by compose.Host). */
    public static final p0.v2_2 LocalView = new p0.v2_2(null);
    /** LocalViewModelStoreOwner (the activity, or the NavHost's current entry). */
    public static final p0.v2_2 LocalViewModelStoreOwner = new p0.v2_2(null);
}
