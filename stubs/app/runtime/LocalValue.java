package app.runtime;

/** Stand-in for Compose's ProvidedValue: a local, its value, and whether it overrides a value already provided. */
public class LocalValue {
    public final p0.v2_2 key;
    public final Object value;
    public final boolean canOverride;

    public LocalValue(p0.v2_2 key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
