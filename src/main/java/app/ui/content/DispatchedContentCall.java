/*
 * A restart lambda that repeats an x5.n_2.q call with the stored state, modifier, content and
 * masks whenever it is invoked with a composer. invoke hands every variant to invokeContent. The
 * variants differ only in how the changed mask is passed: variant 0 sends changed | 1 through
 * n5.d1_2.D0, and the others send changed | 1 as it is.
 */
package app.ui.content;

public final class DispatchedContentCall extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ContentSlotState state;
    public final a1.m_2 modifier;
    public final kotlin.jvm.functions.Function3 content;

    /**
     * Bitmasks taken from the call being repeated; defaults is passed through unchanged, while
     * changed gets its lowest bit set.
     */
    public final int changed;
    public final int defaults;

    public DispatchedContentCall(ContentSlotState state, a1.m_2 modifier, kotlin.jvm.functions.Function3 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches run the same code; variant only matters inside invokeContent.
        switch (this.variant) {
            case 0:
                invokeContent((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invokeContent((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The mask sent to x5.n_2.q is built from the stored changed field, not from changedFlags.
     */
    public final void invokeContent(p0.i_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                x5.n_2.q(this.state, this.modifier, this.content, composer, n5.d1_2.D0(changed | 1), this.defaults);
                return;
            default:
                x5.n_2.q(this.state, this.modifier, this.content, composer, changed | 1, this.defaults);
                return;
        }
    }
}
