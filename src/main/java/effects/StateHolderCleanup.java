package effects;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;
import runtime.ReadableValue;

/**
 * The action is read from the state at each back press, so a new Function0 in the state takes
 * effect without registering again. The state must hold a non-null Function0 at that moment.
 */
public final class StateHolderCleanup extends OnBackPressedCallback {

    public final ReadableValue currentAction;

    public StateHolderCleanup(MutableValue currentAction, boolean enabled) {
        super(enabled);
        this.currentAction = currentAction;
    }

    // Runs the action currently held in the state
    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.currentAction.getValue()).invoke();
    }
}
