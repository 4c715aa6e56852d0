package k2;

/** Stand-in for Compose's Density under a name the code uses. */
public interface Density extends b_2 {
}
