package compose;

/** Stand-in for Compose's CompositionLocal under a name the code uses (the object is a p0.v2_2). */
public interface LocalKey {
}
