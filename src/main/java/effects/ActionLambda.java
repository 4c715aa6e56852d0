/*
 * A no-argument callback whose kind picks the work done on the captured target and flag; the
 * second constructor fixes kind at 2.
 */
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import progress.ProgressState;

/**
 * The behaviour depends on kind. Kind 0 stores the flag on a StateHolderCleanup, kind 1 and above
 * in runAction invoke a Function1, and kind 2 returns a Boolean from invoke.
 */
public final class ActionLambda extends Lambda implements Function0 {

    public final int kind;

    public final Object target;
    public final boolean flag;

    public ActionLambda(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public final void runAction() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                StateHolderCleanup stateHolderCleanup = (StateHolderCleanup) target;
                // Stores flag in field a, then calls the c callback only if one is set.
                stateHolderCleanup.a = flag;
                Function0 enabledChanged = stateHolderCleanup.c;
                if (enabledChanged != null) {
                    enabledChanged.invoke();
                    return;
                }
                return;
            // Calls the function with the negated flag, so a flag of true passes false.
            default:
                ((Function1) target).invoke(!flag);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return result;
            case 1:
                runAction();
                return result;
            default:
                // True when flag is set or progress is above 0.5; progress of exactly 0.5 gives
                // false unless flag is set.
                return this.flag || ((ProgressState) this.target).progress() > 0.5f;
        }
    }

    public ActionLambda(boolean flag, ProgressState progressState) {
        super(0);
        // Kind is fixed at 2, so invoke always takes the Boolean branch for this constructor.
        this.kind = 2;
        this.flag = flag;
        this.target = progressState;
    }
}
