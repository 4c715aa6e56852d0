package runtime;

/** Stand-in for Compose's DisposableEffectResult. */
public interface DisposableResult {
    void dispose();
}
