package b0;

/** Stand-in for BoxScope.align's modifier element under its R8 name. */
public final class o_2 extends compose.Mod {
    public o_2(Object alignment) {
        super("align", alignment, null);
    }
}
