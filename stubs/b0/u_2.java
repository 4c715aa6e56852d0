package b0;

/** Stand-in for Compose's BoxScope under its R8 name. */
public class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
