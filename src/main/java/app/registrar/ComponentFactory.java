/*
 * Callback object whose kind, fixed at construction, selects the behaviour in each interface
 * method. apply reads SQLite query results or turns failures into store exceptions, create builds
 * components from a container, and gammaCorrect maps a value through one of two curves. A kind
 * number means something different in each method, so kind 0 as a creator and kind 0 as a curve
 * are unrelated.
 */
package app.registrar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import b7.PriorityMapping;

import b8.ComponentContainer;
import b8.InstanceFactory;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import g1.TransferFunction;

import i8.HeartBeatConsumer;
import i8.HeartBeatController;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import r8.LibraryVersion;
import r8.PlatformInfoFunction;
import r8.UserAgentPublisher;
import r8.VersionRegistry;

import t6.TransportContext;

import engine.PoolHolder;

import y6.SQLiteEventStore;
import y6.StoreFunction;

import z6.StoreTimeoutException;

// One class for several small callbacks; the kind picks the behaviour.
public final class ComponentFactory implements InstanceFactory, TransferFunction, PoolHolder, StoreFunction, PlatformInfoFunction {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 7: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // Selects each transport context that has at least one event, each one once
                // because of distinct, and hands the cursor to a kind 11 callback that turns the
                // rows into a list.
                return (List) SQLiteEventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new ComponentFactory(11));
            }
            // Kinds 8 and 10 never return. They wrap the given failure in a StoreTimeoutException:
            // kind 8 for opening the database, kind 10 for taking the lock.
            case 8: {
                Throwable th = (Throwable) obj;
                throw new StoreTimeoutException("Timed out while trying to open db.", th);
            }
            case 9: {
                Cursor cursor = (Cursor) obj;
                // Reads column 0 of the first row as a long, or 0 when there is no row; kind 12
                // instead returns null when there is no row.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }
            case 10: {
                Throwable th = (Throwable) obj;
                throw new StoreTimeoutException("Timed out while trying to acquire the lock.", th);
            }
            case 11: {
                Cursor cursor = (Cursor) obj;
                ArrayList list = new ArrayList();
                while (cursor.moveToNext()) {
                    // Builds one context per row. Column 1 goes to the builder as given, column 2
                    // goes through PriorityMapping.fromValue, and column 3 is Base64-decoded,
                    // staying null when the column is null.
                    androidx.activity.result.b_2 builder = TransportContext.builder();
                    builder.I(cursor.getString(1));
                    builder.x = PriorityMapping.fromValue(cursor.getInt(2));
                    String string = cursor.getString(3);
                    builder.w = string == null ? null : Base64.decode(string, 0);
                    list.add(builder.e());
                }
                return list;
            }
            case 12: {
                Cursor cursor = (Cursor) obj;
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            }
            case 13:
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default: {
                Cursor cursor = (Cursor) obj;
                // Joins the column 0 blobs of all rows in order. A first pass collects them and
                // sums their lengths, and a second pass copies them into one array. Rows of 3 and
                // 5 bytes give 8 bytes; no rows give an empty array.
                ArrayList chunks = new ArrayList();
                int total = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    total += blob.length;
                }
                byte[] bytes = new byte[total];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            }
        }
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                return TransportRegistrar.a(container);
            case 1: {
                Context context = (Context) container.get(Context.class);
                container.setOf(HeartBeatConsumer.class);
                return new HeartBeatController(context);
            }
            case 2:
                return FirebaseInstallationsRegistrar.a(container);
            default: {
                Set set = container.setOf(LibraryVersion.class);
                VersionRegistry registry = VersionRegistry.instance;
                // Checks once without the lock and again inside it, so a thread that waited for
                // the lock uses a registry another thread just made instead of replacing it.
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new UserAgentPublisher(set, registry);
            }
        }
    }

    @Override
    public final double gammaCorrect(double d) {
        double abs;
        // Kind 1 raises values above 0.04045 to the power 2.4 and scales smaller ones linearly.
        // Kind 0 inverts kind 1: its threshold 0.0031308 is 0.04045 scaled by that linear factor.
        // Both work on the magnitude, and copySign restores the sign, so -1.0 maps to -1.0.
        switch (this.kind) {
            case 0:
                if (d < 0.0d) {
                    abs = -d;
                } else {
                    abs = d;
                }
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            case 1:
                if (d < 0.0d) {
                    abs = -d;
                } else {
                    abs = d;
                }
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * abs, d);
            default:
                return d;
        }
    }
}
