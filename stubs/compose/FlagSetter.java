package compose;

/** Stand-in for Compose's Composer as PreviewComposable uses it. */
public interface FlagSetter {
    boolean isSkipping();

    void skipToEnd();

    Object consume(Object key);
}
