package semantics;

/** Stand-in for Compose's SemanticsConfiguration: the semantics set on a node, by property name. */
public class SemanticsConfig implements SemanticsReceiver, w1.r_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key.name, value);
    }
}
