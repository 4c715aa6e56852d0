package p0;

/** Stand-in for Compose's ControlledComposition under its R8 name (type only; the object is a p0.e0_2). */
public interface i0_2 {
}
