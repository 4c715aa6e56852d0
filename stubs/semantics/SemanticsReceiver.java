package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver (the object is a semantics.SemanticsConfig). */
public interface SemanticsReceiver {
}
