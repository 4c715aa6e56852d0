package lazyitems;

/** Stand-in for a lazy-list item provider (its intervals). */
public class ItemProvider {
    public final Object intervals;

    public ItemProvider(Object intervals) {
        this.intervals = intervals;
    }
}
