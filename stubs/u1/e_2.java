package u1;

/** Stand-in for Compose's BuildDrawCacheParams under its R8 name (type only). */
public class e_2 {
}
