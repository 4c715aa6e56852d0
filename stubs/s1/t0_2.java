package s1;

/** Stand-in for Compose's Placeable.PlacementScope under its R8 name. */
public class t0_2 {
    /** place(placeable, x, y). */
    public static void b(t0_2 scope, u0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    /** placeRelative(placeable, x, y). */
    public static void d(t0_2 scope, u0_2 placeable, int x, int y) {
        b(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void e(t0_2 scope, u0_2 placeable, int x, int y) {
        b(scope, placeable, x, y);
    }
}
