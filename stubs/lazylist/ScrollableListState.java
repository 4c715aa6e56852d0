package lazylist;

/** Stand-in for LazyListState as the scroll-to-index action sees it (the object is a c0.o0_2). */
public interface ScrollableListState {
    void scrollTo(int index);
}
