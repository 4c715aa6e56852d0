package material;

/** Stand-in for a holder of window insets (value). */
public class InsetsHolder {
    public Object value;
}
