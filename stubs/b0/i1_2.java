package b0;

/** Stand-in for Compose's RowScope under its R8 name. */
public class i1_2 {
    public static final i1_2 INSTANCE = new i1_2();
}
