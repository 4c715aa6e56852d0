package saveable;

/** Stand-in for SaveableStateRegistry.Entry under a name the code uses. */
public interface Registration {
}
