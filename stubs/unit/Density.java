package unit;

/** Stand-in for Compose's Density under a name the code uses. */
public interface Density extends k2.b_2 {
}
