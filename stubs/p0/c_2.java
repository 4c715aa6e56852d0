package p0;

/** Stand-in for Compose's Applier under its R8 name (the applier is a compose.Host). */
public interface c_2 {
}
