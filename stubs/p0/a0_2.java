package p0;

/** Stand-in for Compose's ControlledComposition under its R8 name (type only). */
public interface a0_2 {
}
