package runtime;

/** Stand-in for Compose's Composition (dispose only). */
public interface DisposableComposition {
    void dispose();
}
