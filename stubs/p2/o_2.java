package p2;

/** Stand-in for ConstraintLayout's measure flag holder under its R8 name (x: remeasure requested). */
public final class o_2 {
    public boolean x;
}
