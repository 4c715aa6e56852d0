package y6;

/** Stand-in for datatransport's SQLiteEventStore.Function: a step on a database or cursor. */
public interface StoreFunction {
    Object apply(Object input);
}
