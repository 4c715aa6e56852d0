package ha;

/** Stand-in for Kotlin's KProperty under its R8 name (type only). */
public interface e_2 {
}
