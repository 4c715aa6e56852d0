package app.ui.content;

/**
 * Re-invokes ContentLayouts.twoSlotContent with the captured slots and value whenever this
 * two-argument lambda is called.
 */
public final class ModifierFloatContent extends ba.i_2 implements aa.e_2 {
    public final aa.e_2 firstContent;
    public final aa.e_2 secondContent;
    public final float value;

    public final int changed;

    public ModifierFloatContent(aa.e_2 firstContent, aa.e_2 secondContent, float value, int changed) {
        super(2);
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.value = value;
        this.changed = changed;
    }

    @Override // aa.e_2
    public final Object L(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The captured flags get bit 0 set and pass through
        // n5.d1_2.D0.
        int updatedChanged = n5.d1_2.D0(this.changed | 1);
        aa.e_2 second = this.secondContent;
        float value = this.value;
        ContentLayouts.twoSlotContent(this.firstContent, second, value, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
