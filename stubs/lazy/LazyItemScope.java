package lazy;

/** Stand-in for Compose's LazyItemScope: the scope a lazy list hands each item's content. */
public class LazyItemScope implements ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
