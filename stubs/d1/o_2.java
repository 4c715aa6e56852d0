package d1;

/** Stand-in for a focus-state holder under its R8 name (u(): its value). */
public class o_2 {
    public Object value;

    public Object u() {
        return value;
    }
}
