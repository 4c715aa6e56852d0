package unit;

/** Stand-in for Compose's LayoutDirection under a name the code uses (the value is a k2.j_2). */
public interface Direction {
    int ordinal();
}
