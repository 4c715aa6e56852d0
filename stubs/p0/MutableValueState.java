package p0;

/** Stand-in for Compose's MutableState under a name the code uses. */
public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
