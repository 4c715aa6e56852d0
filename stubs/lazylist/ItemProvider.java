package lazylist;

/** Stand-in for LazyLayoutItemProvider (item count). */
public interface ItemProvider {
    int getItemCount();
}
