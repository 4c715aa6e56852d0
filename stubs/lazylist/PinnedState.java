package lazylist;

/** Stand-in for a lazy-list pinned-item holder (field handle). */
public final class PinnedState {
    public Object handle;
}
