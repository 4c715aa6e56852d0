package p0;

/** Stand-in for Compose's RecomposeScopeImpl under its R8 name: the scope endRestartGroup gives. */
public final class s1_2 {
    /** The restart block given by updateScope (kept; the stand-in recomposes from the root). */
    public Object block;
    /** The composition that owns it (library code invalidates through it). */
    public e0_2 b;
    /** The current token, the values read with their tokens, and the derived states read. */
    public int e;
    public q0.a_2 f;
    public q0.b_2 g;

    public void updateScope(Object block) {
        this.block = block;
    }

    public void invalidate() {
        compose.Host.invalidateAll();
    }
}
