package k2;

/** Stand-in for Compose's LayoutDirection under its R8 name. */
public enum j_2 implements LayoutDirection, unit.Direction {
    Ltr,
    Rtl
}
