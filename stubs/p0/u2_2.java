package p0;

/** Stand-in for Compose's State under its R8 name. */
public interface u2_2 {
    Object getValue();
}
