package j1;

/** Stand-in for Compose's VectorGroup under its R8 name (type only). */
public class g1_2 {
}
