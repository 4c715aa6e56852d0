package k0;

/** Stand-in for Material's snackbar crossfade state under its R8 name: current key (a), items (b), recompose scope (c). */
public final class g1_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Object c;
}
