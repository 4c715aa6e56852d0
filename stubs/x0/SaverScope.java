package x0;

/** Stand-in for Compose's SaverScope. */
public interface SaverScope {
}
