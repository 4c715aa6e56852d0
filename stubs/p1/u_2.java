package p1;

/** Stand-in for Compose's pointer-input node under its R8 name: its coordinates (u), null before layout. */
public class u_2 implements w_2 {
    public Coordinates u;
}
