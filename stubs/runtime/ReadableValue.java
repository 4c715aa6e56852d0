package runtime;

/** Stand-in for Compose's State under a name the code uses. */
public interface ReadableValue {
    Object getValue();
}
