package y;

/** Stand-in for Compose's PressGestureScopeImpl under its R8 name. */
public class y0_2 {
    public y0_2(p1.w_2 pointerScope) {
    }
}
