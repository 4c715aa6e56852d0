package runtime;

/** Stand-in for Compose's State under a name the first commit uses. */
public interface ValueState {
    Object getValue();
}
