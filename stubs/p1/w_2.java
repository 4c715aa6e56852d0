package p1;

/** Stand-in for Compose's PointerInputScope under its R8 name (the object is a p1.i0_2). */
public interface w_2 {
}
