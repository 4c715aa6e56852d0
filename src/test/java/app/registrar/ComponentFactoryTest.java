/*
 * ComponentFactory is one class whose integer selects a behaviour; each test builds one per kind
 * and checks it against an in-memory SQLite database, a fake component container or plain numbers.
 * Database kinds read either the database or a cursor, timeout kinds wrap a cause in a store
 * timeout exception, container kinds build components from the container's lookups, and kinds 0
 * and 1 also act as forward and inverse sRGB transfer functions. The meaning of a kind depends on
 * the method called: 1 builds a controller from a container and also decodes sRGB, and 9 counts
 * rows from a cursor and also builds a publisher.
 */
package app.registrar;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import b8.ComponentContainer;
import engine.PoolHolder;
import i8.HeartBeatConsumer;
import i8.HeartBeatController;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import q6.Priority;
import r8.LibraryVersion;
import r8.UserAgentPublisher;
import t6.TransportContext;
import z6.StoreTimeoutException;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
    /**
     * Opens a cursor on the query, lets the factory of the given kind read it, and closes the
     * cursor even if reading throws.
     */
    private static Object apply(int kind, SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            return new ComponentFactory(kind).apply(cursor);
        }
    }

    @Test
    public void eventStoreCallbacks() {
        // create(null) gives an in-memory database, dropped when it is closed at the end of the
        // try.
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            eventStoreCallbacks(db);
        }
    }

    private static void eventStoreCallbacks(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (context_id INTEGER, payload BLOB)");
        String extras = Base64.encodeToString("key=1".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        // Three contexts with priorities 0, 2 and 1; only context 2 has extras, stored as Base64
        // text.
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 0, NULL), (2, 'log', 2, ?), (3, 'idle', 1, NULL)", new Object[] {extras});
        // Events exist only for contexts 1 and 2, which is why context 3 is missing from the
        // result. The three payloads hold three bytes in total.
        db.execSQL("INSERT INTO events VALUES (1, ?), (1, ?), (2, ?)", new Object[] {new byte[] {1, 2}, new byte[] {3}, new byte[0]});

        List<TransportContext> contexts = new ArrayList<>((List<TransportContext>) new ComponentFactory(7).apply(db));
        // Sorted by name so the asserts do not depend on the order the factory returns.
        contexts.sort(Comparator.comparing(c -> c.backendName));
        assertEquals(2, contexts.size());
        assertEquals("cct", contexts.get(0).backendName);
        // Stored priority 0 maps to DEFAULT and 2 to HIGHEST; a null extras column stays null, and
        // the other column is decoded from Base64 back to its raw bytes.
        assertEquals(Priority.DEFAULT, contexts.get(0).priority);
        assertNull(contexts.get(0).extras);
        assertEquals(Priority.HIGHEST, contexts.get(1).priority);
        assertArrayEquals("key=1".getBytes(StandardCharsets.UTF_8), contexts.get(1).extras);

        // Kind 9 reads a count as a Long and gives 0 when the query returns no row, while kind 12
        // gives null for no row.
        assertEquals(3L, apply(9, db, "SELECT count(*) FROM events"));
        assertEquals(0L, apply(9, db, "SELECT 1 WHERE 0"));
        assertEquals(3L, apply(12, db, "SELECT count(*) FROM events"));
        assertNull(apply(12, db, "SELECT 1 WHERE 0"));
        // Kind 13 reports whether the cursor has any row.
        assertEquals(true, apply(13, db, "SELECT 1"));
        assertEquals(false, apply(13, db, "SELECT 1 WHERE 0"));
        // Kind 0 joins the blob of every row in cursor order: {1,2}, {3} and {} give {1,2,3}; no
        // rows give an empty array, not null.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) apply(0, db, "SELECT payload FROM events ORDER BY rowid"));
        assertArrayEquals(new byte[0], (byte[]) apply(0, db, "SELECT payload FROM events WHERE 0"));

        Throwable cause = new IllegalStateException();
        // Kinds 8 and 10 never return: each throws a store timeout that carries the given cause,
        // with a message naming what timed out.
        StoreTimeoutException e = assertThrows(StoreTimeoutException.class, () -> new ComponentFactory(8).apply(cause));
        assertEquals("Timed out while trying to open db.", e.getMessage());
        assertSame(cause, e.getCause());
        e = assertThrows(StoreTimeoutException.class, () -> new ComponentFactory(10).apply(cause));
        assertEquals("Timed out while trying to acquire the lock.", e.getMessage());
    }

    @Test
    public void componentFactories() {
        Context context = RuntimeEnvironment.getApplication();
        List<Class> asked = new ArrayList<>();
        ComponentContainer container = new ComponentContainer() {
            // Gives the application context for Context and null for anything else, and records
            // each set request so the order of lookups can be checked.
            @Override public Object get(Class type) { return type == Context.class ? context : null; }
            @Override public Set setOf(Class type) { asked.add(type); return Set.of("lib/1.0"); }
        };
        // Kind 1 builds a heartbeat controller that holds the container's context.
        assertSame(context, ((HeartBeatController) new ComponentFactory(1).create(container)).context);
        UserAgentPublisher publisher = (UserAgentPublisher) new ComponentFactory(3).create(container);
        // Only building the publisher requested sets: heartbeat consumers first, then library
        // versions, once each.
        assertEquals(List.of(HeartBeatConsumer.class, LibraryVersion.class), asked);
        // A kind-9 publisher built from the same container shares the very same registry object as
        // the kind-3 one.
        assertSame(publisher.registry, ((UserAgentPublisher) new ComponentFactory(9).create(container)).registry);
    }

    @Test
    public void srgbTransferFunctions() {
        ComponentFactory encode = new ComponentFactory(0);
        ComponentFactory decode = new ComponentFactory(1);
        // Linear 0.214 encodes to about 0.5 and back, and a negative input decodes to the mirrored
        // negative value.
        assertEquals(0.5, encode.gammaCorrect(0.214), 1e-3);
        assertEquals(0.214, decode.gammaCorrect(0.5), 1e-3);
        assertEquals(-0.214, decode.gammaCorrect(-0.5), 1e-3);
        // Below the linear threshold, encoding is a plain multiply by 12.92, exact to within
        // 1e-12.
        assertEquals(0.002 * 12.92, encode.gammaCorrect(0.002), 1e-12);
        // The samples cover negatives, zero, the linear segment and the power segment; each round
        // trip must return within 1e-12.
        for (double x : new double[] {-0.8, -0.01, 0.0, 0.003, 0.04, 0.3, 1.0}) {
            assertEquals(x, decode.gammaCorrect(encode.gammaCorrect(x)), 1e-12);
            // The shared pool's factory returns its input exactly.
            assertEquals(x, PoolHolder.sharedPool.gammaCorrect(x), 0.0);
        }
    }
}
