/*
 * A restart lambda for TrackIndicator.indicator: it stores the scope, two flags, style, state,
 * interactions object and change mask, and repeats the call with the composer it receives.
 */
package app.ui.content;

public final class ToggleButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final b0.u_2 scope;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final TrackStyle style;
    public final p0.u2_2 state;
    public final a0.l_2 interactions;

    public final int changed;

    public ToggleButtonContent(b0.u_2 scope, boolean firstFlag, boolean secondFlag, TrackStyle style, p0.u2_2 state, a0.l_2 interactions, int changed) {
        super(2);
        this.scope = scope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.style = style;
        this.state = state;
        this.interactions = interactions;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Every replay passes the same stored arguments and only the composer changes; the mask
        // gets its lowest bit set before n5.d1_2.D0 processes it.
        TrackIndicator.indicator(this.scope, this.firstFlag, this.secondFlag, this.style, this.state, this.interactions, composer, n5.d1_2.D0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
