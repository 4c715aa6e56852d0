package p0;

/** Stand-in for Compose's State under a name the code uses. */
public interface ValueState {
    Object getValue();
}
