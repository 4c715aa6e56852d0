package semantics;

/** Stand-in for Compose's SemanticsPropertyKey: setValue sets it on the receiver. */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, reflection.PropertyRef property, Object value) {
        ((SemanticsConfig) receiver).set(this, value);
    }
}
