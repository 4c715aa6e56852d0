package p2;

/** Stand-in for ConstraintLayout's designInfoProvider semantics property under its R8 name: a (its KProperty) and b (the key, a sets it). */
public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];
    public static final t_2 b = new t_2();

    /** setValue(receiver, property, value) on a semantics.SemanticsConfig. */
    public void a(Object receiver, kotlin.reflect.KProperty property, Object value) {
        ((semantics.SemanticsConfig) receiver).values.put("DesignInfoProvider", value);
    }
}
