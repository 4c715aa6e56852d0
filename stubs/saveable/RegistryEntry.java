package saveable;

/** Stand-in for SaveableStateRegistry.Entry (unregister). */
public interface RegistryEntry extends Registration {
    void unregister();
}
