package y6;

/** Stand-in for datatransport's SQLiteEventStore helpers: a step run on a cursor that is closed after. */
public final class SQLiteEventStore {
    private SQLiteEventStore() {
    }

    public static Object withCursor(android.database.Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
