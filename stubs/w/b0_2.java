package w;

/** Stand-in for Compose's FiniteAnimationSpec under its R8 name (type only). */
public class b0_2 {
}
