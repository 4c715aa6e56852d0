package k2;

/** Stand-in for Compose's Density under its R8 name. */
public interface b_2 {
    float getDensity();
}
