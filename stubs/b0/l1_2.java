/*
 * Each method only appends a named size entry to the modifier; unlike Compose, nothing constrains
 * layout.
 */
package b0;

/** Stand-in for Compose's size modifiers under their R8 names (recorded, not measured). */
public final class l1_2 {
    private l1_2() {
    }

    public static compose.Mod c(Object m) {
        return compose.Mod.add(m, "size", "fillMaxHeight");
    }

    public static compose.Mod d(Object m) {
        return compose.Mod.add(m, "size", "fillMaxSize");
    }

    public static compose.Mod e(Object m) {
        return compose.Mod.add(m, "size", "fillMaxWidth");
    }

    public static compose.Mod k(Object m) {
        return compose.Mod.add(m, "size", "fillMaxWidth");
    }

    public static compose.Mod f(Object m, float height) {
        return compose.Mod.add(m, "size", "height " + height);
    }

    public static compose.Mod g(Object m, float width) {
        return compose.Mod.add(m, "size", "width " + width);
    }

    public static compose.Mod h(Object m, float size) {
        return compose.Mod.add(m, "size", "size " + size);
    }

    public static compose.Mod i(Object m, float maxWidth) {
        return compose.Mod.add(m, "size", "widthIn " + maxWidth);
    }

    public static compose.Mod j(Object m, Object alignment) {
        return compose.Mod.add(m, "size", "wrapContentSize " + alignment);
    }
}
