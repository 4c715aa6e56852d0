package x0;

/** Stand-in for Compose's SaverScope. */
public interface SaverScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
