package runtime;

/** Stand-in for Compose's ProvidedValue under a name the code uses. */
public final class ProvidedEntry extends app.runtime.LocalValue {
    public ProvidedEntry(p0.v2_2 key, Object value, boolean canOverride) {
        super(key, value, canOverride);
    }
}
