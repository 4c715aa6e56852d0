package b0;

/** Stand-in for RowScope/ColumnScope.weight's modifier element under its R8 name (weight 1). */
public final class t0_2 extends compose.Mod {
    public t0_2(boolean fill) {
        super("weight", 1f, null);
    }
}
