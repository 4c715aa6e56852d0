package runtime;

/** Stand-in for Compose's MutableState under a name the code uses. */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
