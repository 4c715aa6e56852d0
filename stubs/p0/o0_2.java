package p0;

/** Stand-in for Compose's DerivedState under its R8 name (type only). */
public class o0_2 {
}
