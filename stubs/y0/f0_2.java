package y0;

/** Stand-in for Compose's StateObject under its R8 name (type only). */
public interface f0_2 {
}
