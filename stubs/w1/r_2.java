package w1;

/** Stand-in for Compose's SemanticsPropertyReceiver under its R8 name (the object is a semantics.SemanticsConfig). */
public interface r_2 {
}
