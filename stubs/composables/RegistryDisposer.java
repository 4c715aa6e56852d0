package composables;

/** Stand-in for rememberSaveable's DisposableEffect result. */
public class RegistryDisposer implements runtime.DisposableResult {
    public final runtime.MutableValue state;

    public RegistryDisposer(runtime.MutableValue state, java.util.Map<?, ?> values, saving.StateRegistry registry, int kind) {
        this.state = state;
    }

    /**
     * Empty, unlike Compose, which unregisters from the registry.
     */
    @Override
    public void dispose() {
    }
}
