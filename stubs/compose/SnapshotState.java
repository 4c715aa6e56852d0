package compose;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState, under every state name the code uses. Writing
 * a different value posts one recomposition of the hosts whose passes read it (compose.Host).
 */
@SuppressWarnings("rawtypes")
public final class SnapshotState implements p0.e1_2, p0.MutableValueState, runtime.MutableValue, runtime.ValueState,
        app.runtime.ObservedState, androidx.compose.runtime.MutableState {
    private volatile Object value;
    /** The hosts whose passes read it. */
    private final java.util.Set<Host> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Host host = Host.composing();
        if (host != null) {
            synchronized (readers) {
                readers.add(host);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            java.util.List<Host> hosts;
            synchronized (readers) {
                hosts = new java.util.ArrayList<>(readers);
            }
            Host.invalidate(hosts);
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
