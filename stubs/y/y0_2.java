package y;

/** Stand-in for Compose's PressGestureScopeImpl under its R8 name. */
public class y0_2 {
    public final p1.w_2 pointerScope;

    public y0_2(p1.w_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
