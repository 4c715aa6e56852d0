package p0;

/** Stand-in for Compose's MutableState under its R8 name. */
public interface e1_2 extends u2_2 {
    void setValue(Object value);
}
