package p0;

/** Stand-in for a Compose runtime state holder under its R8 name (type only). */
public class d1_2 {
}
