/*
 * A restart lambda for ContentLayouts.twoSlotContent: it stores the two content functions, the
 * float value and the change mask, and repeats the call with whatever composer it receives.
 */
package app.ui.content;

public final class ModifierFloatContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 firstContent;
    public final kotlin.jvm.functions.Function2 secondContent;
    public final float value;

    public final int changed;

    public ModifierFloatContent(kotlin.jvm.functions.Function2 firstContent, kotlin.jvm.functions.Function2 secondContent, float value, int changed) {
        super(2);
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.value = value;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of the stored mask is set before n5.d1_2.D0 processes it, so every replay
        // sends the same adjusted mask.
        int updatedChanged = n5.d1_2.D0(this.changed | 1);
        kotlin.jvm.functions.Function2 second = this.secondContent;
        float value = this.value;
        ContentLayouts.twoSlotContent(this.firstContent, second, value, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
