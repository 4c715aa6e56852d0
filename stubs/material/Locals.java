package material;

/** Stand-in for a Material CompositionLocal of the window's size info. */
public final class Locals {
    private Locals() {
    }

    public static final p0.v2_2 LOCAL = new p0.v2_2(null);
}
