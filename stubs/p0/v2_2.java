package p0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal under its R8 name (also runtime.LocalKey and
 * compose.LocalKey): consume gives the value of the nearest provider, else the default.
 */
public class v2_2 implements runtime.LocalKey, compose.LocalKey {
    private final Function0<?> defaultValue;

    /** defaultValue null: the local has no default and must be provided. */
    public v2_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.invoke();
    }

    /** local provides value. */
    public runtime.ProvidedEntry provides(Object value) {
        return new runtime.ProvidedEntry(this, value, true);
    }

    /** The state a locals map keeps for a provided value. */
    public Object provides(Object value, Object composer) {
        return new compose.SnapshotState(value);
    }
}
