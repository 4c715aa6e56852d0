package compose;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState, under every state name of the first commit. Writing
 * a different value outside a pass posts one recomposition to the main looper (compose.Host).
 */
@SuppressWarnings("rawtypes")
public final class SnapshotState implements p0.e1_2, p0.MutableValueState, runtime.MutableValue, runtime.ValueState,
        app.runtime.ObservedState, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidateAll();
        }
    }

    /** The value as a float (MutableFloatState's value). */
    public float e() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
