package p0;

/** Stand-in for Compose's RecomposeScopeImpl under its R8 name: the scope endRestartGroup gives. */
public final class s1_2 {
    /** The restart block given by updateScope (kept; the stand-in recomposes from the root). */
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }

    public void invalidate() {
        compose.Host.invalidateAll();
    }
}
