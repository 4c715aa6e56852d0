package p2;

/** Stand-in for ConstraintLayout's Measurer under its R8 name (nothing is measured). */
public final class r_2 {
}
