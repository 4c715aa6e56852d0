package saving;

/** Stand-in for Compose's SaveableStateRegistry (type only). */
public interface StateRegistry {
}
