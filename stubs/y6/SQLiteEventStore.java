package y6;

/** Stand-in for datatransport's SQLiteEventStore helpers: the default encoding, and a step run on a cursor that is closed after. */
public final class SQLiteEventStore {
    public static final q6.Encoding defaultEncoding = new q6.Encoding("proto");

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
