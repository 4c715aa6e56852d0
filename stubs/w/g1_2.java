package w;

/** Stand-in for Compose's Transition under its R8 name (type only). */
public class g1_2 {
}
