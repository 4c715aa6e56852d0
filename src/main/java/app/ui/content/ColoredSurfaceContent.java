/*
 * A restart lambda for a composable: it stores the arguments of one ContentLayouts.coloredContent
 * call and repeats that call with the same two colors, flag and content whenever it is invoked
 * with a composer.
 */
package app.ui.content;

public final class ColoredSurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long firstColor;
    public final long secondColor;
    public final boolean flag;
    public final kotlin.jvm.functions.Function3 content;

    /**
     * The change bitmask of the call being repeated; it is kept as given and adjusted again on
     * every replay.
     */
    public final int changed;

    public ColoredSurfaceContent(long firstColor, long secondColor, boolean flag, kotlin.jvm.functions.Function3 content, int changed) {
        super(2);
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored mask before n5.d1_2.D0 processes it; the
        // mask passed to invoke does not reach this call.
        ContentLayouts.coloredContent(this.firstColor, this.secondColor, this.flag, this.content, composer, n5.d1_2.D0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
