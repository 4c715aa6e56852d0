package z7;

/** Stand-in for R8-merged Compose helpers (its R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** semantics(mergeDescendants) { properties }. */
    public static compose.Mod y0(Object m, boolean mergeDescendants, Object properties) {
        return compose.Mod.semantics(m, properties);
    }

    /** remember { BringIntoViewRequester() }. */
    public static f0.a_2 w0(Object composer) {
        return (f0.a_2) compose.Host.remember(composer, null, f0.a_2::new);
    }

    /** RenderVectorGroup(group, configs): nothing is drawn. */
    public static void p(j1.g1_2 group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
    }

    /** VerticalAnchorable.linkTo(anchor, margin) (mask: defaults). */
    public static void q0(p2.g anchorable, p2.g anchor, float margin, int mask) {
        anchorable.link(anchor, margin);
    }

    /** HorizontalAnchorable.linkTo(anchor, margin) (mask: defaults). */
    public static void p0(p2.g anchorable, p2.g anchor, float margin, int mask) {
        anchorable.link(anchor, margin);
    }
}
