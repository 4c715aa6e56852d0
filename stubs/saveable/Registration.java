package saveable;

/** Stand-in for SaveableStateRegistry.Entry under a name the first commit uses. */
public interface Registration {
}
