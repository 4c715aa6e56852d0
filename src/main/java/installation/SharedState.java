/*
 * Packs several unrelated helpers into one class: the int type records which role an instance
 * plays, and primary and secondary hold that role's two pieces of state. Each constructor sets up
 * one role, and most methods cast the two fields to the types that role stored, so a method called
 * on an instance built for another role fails with a ClassCastException. The roles include a
 * per-version availability cache, a JSON file that persists one installation entry, a
 * cross-process file lock, a map of two outcome channels, a request builder with a header map, a
 * string resource lookup and a pair of JSON id arrays.
 */
package installation;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;

import api.ApiClient;

import availability.AvailabilityChecker;

import com.mmlabour.news.R;
import com.onesignal.z3_2;

import core.AppInstance;
import core.Util;

import entries.InstallationEntry;
import entries.RegistrationStatus;

import hooks.Listener;
import hooks.ListenerKey;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.layout.EntryBuilder;

import mappers.ResultMapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import outcomekeys.ChannelKeys;

import outcomes.OutcomeChannel;
import outcomes.OutcomeChannelImpl;

import registry.ListenerRegistry;

import requests.Request;

import store.PreferenceStore;

import tasks.CompletionListener;
import tasks.ContinuationListener;
import tasks.PendingResult;
import tasks.ResultContinuation;
import tasks.TaskHandle;


import kotlin.jvm.internal.Intrinsics;

public final class SharedState implements ResultContinuation, CompletionListener {
    // Selects which role this instance plays; primary and secondary hold that role's state.
    public int type;
    public Object primary;
    public Object secondary;

    /**
     * Type 5 stores the Resources and the package that owns a known string resource, so
     * getStringResource looks up keys within that package.
     */
    public SharedState(Context context) {
        this.type = 5;
        Util.checkNotNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Type 6 starts an empty cache from minimum version to availability result; resolveVersion
     * fills it and asks the checker on a miss, and clearCache empties it.
     */
    public SharedState(AvailabilityChecker availabilityChecker) {
        this.type = 6;
        this.primary = new SparseIntArray();
        Util.checkNotNull(availabilityChecker);
        this.secondary = availabilityChecker;
    }

    /**
     * Type 7 keeps the string passed to each Request; the header map stays null until putListener
     * creates it.
     */
    public SharedState(String connectionString) {
        this.type = 7;
        this.secondary = null;
        this.primary = connectionString;
    }

    /**
     * Type 4 keeps an owner, whose simple class name heads toString, and a list of "key=value"
     * strings that appendParam fills.
     */
    public SharedState(Object owner) {
        this.type = 4;
        Util.checkNotNull(owner);
        this.primary = new ArrayList();
        this.secondary = owner;
    }

    /**
     * Sets all three fields directly; acquireLock uses it with type 8 to hold a channel and its
     * lock, and roles without their own constructor, such as the client and bundle pair read by
     * interceptResult, are built here.
     */
    public SharedState(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Type 3 lets removeListener drop this handle from the registry's listener collection.
     */
    public SharedState(ListenerRegistry registry, TaskHandle handle) {
        this.type = 3;
        this.secondary = registry;
        this.primary = handle;
    }

    /**
     * Same result as SharedState(11): two empty id arrays.
     */
    public SharedState() {
        this(new JSONArray(),11,new JSONArray());
    }

    /**
     * Only type 11 gets its arrays here; for any other type both fields stay null.
     */
    public SharedState(int type){
        this.type = type;
        if (type == 11) {
            this.primary = new JSONArray();
            this.secondary = new JSONArray();
        }
    }

    /**
     * Type 10 builds a concurrent map holding two outcome channels that share one PreferenceStore
     * and the same two database handles and differ only in the last argument, 0 for DEFAULT and 1
     * for SECONDARY.
     */
    public SharedState(
            z3_2 oneSignalSharedPreferences,
            z3_2 oneSignalDb,
            z3_2 legacyOneSignalDb) {
        this.type = 10;
        Map entriesMap = new ConcurrentHashMap<>();
        this.primary = entriesMap;
        PreferenceStore timeProvider = new PreferenceStore(oneSignalSharedPreferences);
        this.secondary = timeProvider;
        entriesMap.put(
                ChannelKeys.DEFAULT,
                new OutcomeChannelImpl(timeProvider, oneSignalDb, legacyOneSignalDb, 0));
        entriesMap.put(
                ChannelKeys.SECONDARY,
                new OutcomeChannelImpl(timeProvider, oneSignalDb, legacyOneSignalDb, 1));
    }

    /**
     * Type 9 checks that the instance is not deleted before using its context; for a persistence
     * key "abc" the target is "PersistedInstallation.abc.json" in the app's files directory.
     */
    public SharedState(AppInstance persistence) {
        this.type = 9;
        persistence.checkNotDeleted();
        File filesDir = persistence.context.getFilesDir();
        String filename = "PersistedInstallation." + persistence.getPersistenceKey() + ".json";
        this.primary = new File(filesDir, filename);
        this.secondary = persistence;
    }

    /**
     * Failed results, and successful ones whose bundle lacks a "google.messenger" key, pass
     * through unchanged; otherwise the stored bundle is sent through the client and a new result
     * is returned that ResultMapper.DEFAULT completes from the send.
     */
    @Override
    public final Object interceptResult(PendingResult result) {
        MessengerClient client = (MessengerClient) this.primary;
        Bundle bundle = (Bundle) this.secondary;
        // Dereferences the client, so a null client fails here before the result is examined.
        client.getClass();
        if (!result.isSuccessful()) {
            return result;
        } else {
            Bundle resultBundle = (Bundle) result.getResult();
            if (resultBundle != null && resultBundle.containsKey("google.messenger")) {
                PendingResult sent = client.send(bundle);
                // This executor runs the continuation on the calling thread with no hand-off.
                Executor executor = new Executor() {
                    @Override
                    public final void execute(Runnable runnable) {
                        runnable.run();
                    }
                };
                ResultMapper mapper = ResultMapper.DEFAULT;
                sent.getClass();
                PendingResult continuation = new PendingResult();
                sent.listeners.add(new ContinuationListener(executor, mapper, continuation));
                // Called after the listener is added, so the listener is registered before any
                // dispatch happens.
                sent.dispatchIfComplete();
                return continuation;
            }
            return result;
        }
    }

    /**
     * Copies the headers into an unmodifiable map, so later putListener calls cannot change a
     * Request already built; a null map becomes an empty one.
     */
    public final Request toRequest() {
        Map headers = (Map)this.secondary;
        if(headers == null){
            headers = Collections.emptyMap();
        }else{
            headers = Collections.unmodifiableMap(new HashMap<>(headers));
        }
        return new Request((String)this.primary,headers);
    }

    /**
     * Action 3 gives an empty list, action 2 gives [secondary, default], and any other value gives
     * [default]; the channels come from the type-10 map.
     */
    public final ArrayList entryActions(int no) {
        Intrinsics.checkNotNullParameter(no, "entryAction");
        ArrayList arrayList = new ArrayList();
        if (no == 3) {
            return arrayList;
        }
        OutcomeChannel secondaryEntry = no == 2 ? this.getSecondaryEntry() : null;
        if (secondaryEntry != null) {
            arrayList.add(secondaryEntry);
        }
        arrayList.add(this.getDefaultEntry());
        return arrayList;
    }

    /**
     * Status is stored as its ordinal, and the JSON goes into a temp file in the same directory
     * that is then renamed over the target, so the target is replaced by a fully written file and
     * never written in place; any JSON or I/O failure ends the method quietly.
     */
    public final void writeInstallation(InstallationEntry entry) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Fid", entry.fid);
            // readInstallation turns this ordinal back with RegistrationStatus.values(), so the
            // enum's order must stay fixed for saved files to read back correctly.
            jsonObject.put("Status", entry.status.ordinal());
            jsonObject.put("AuthToken", entry.authToken);
            jsonObject.put("RefreshToken", entry.refreshToken);
            jsonObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            jsonObject.put("ExpiresInSecs", entry.expiresInSecs);
            jsonObject.put("FisError", entry.fisError);
            AppInstance persistence = (AppInstance)this.secondary;
            persistence.checkNotDeleted();
            File tempFile = File.createTempFile(
                    "PersistedInstallation", "tmp", persistence.context.getFilesDir());
            // A failed write closes the stream and removes the temp file.
            try (FileOutputStream outputStream = new FileOutputStream(tempFile)) {
                outputStream.write(jsonObject.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                tempFile.delete();
                throw e;
            }
            // Throwing here sends a failed rename to the same catch as the other failures.
            if (!tempFile.renameTo((File)this.primary)) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        }
        catch(JSONException | IOException unused_ex) {
        }
    }

    /**
     * A missing or unparsable file yields an empty object, so the entry gets a null fid, status
     * ordinal 0, null tokens and zero times; the builder is first given ATTEMPT_MIGRATION and
     * zeros, and the stored values then overwrite them.
     */
    public final InstallationEntry readInstallation() {
        JSONObject jsonObject = this.readJsonFile();
        String fid = jsonObject.optString("Fid", null);
        int status = jsonObject.optInt("Status", 0);
        String authToken = jsonObject.optString("AuthToken", null);
        String refreshToken = jsonObject.optString("RefreshToken", null);
        long tokenCreation = jsonObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = jsonObject.optLong("ExpiresInSecs", 0L);
        String fisError = jsonObject.optString("FisError", null);
        EntryBuilder builder = new EntryBuilder(6);
        builder.tokenCreationEpochInSecs = 0L;
        builder.setStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.fid = fid;
        builder.setStatus(RegistrationStatus.values()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreation;
        builder.expiresInSecs = expiresIn;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Reads the whole file in 16 KiB chunks until read returns -1, then parses it; any I/O or JSON
     * error returns an empty object instead.
     */
    private JSONObject readJsonFile() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[0x4000];
        try {
            try(FileInputStream fileStream = new FileInputStream((File)this.primary)) {
                while(true) {
                    int read = fileStream.read(buffer, 0, 0x4000);
                    if(read < 0) {
                        break;
                    }
                    byteStream.write(buffer, 0, read);
                }
                return new JSONObject(byteStream.toString());
            }
        }
        catch(IOException | JSONException unused_ex) {
            return new JSONObject();
        }
    }

    /**
     * Drops this instance's handle from the registry; the completed result itself is not used.
     */
    @Override
    public final void removeListener(PendingResult result) {
        ((ListenerRegistry)this.secondary).listeners.remove(((TaskHandle)this.primary));
    }

    /**
     * A cached value is returned at once. On a miss, a cached 0 for any higher version also yields
     * 0 without asking the checker. For example, with cache {10:0}, asking 8 returns 0, while
     * asking 12 calls the checker. Either result is then cached under the requested version.
     */
    public final int resolveVersion(Context context, ApiClient version) {
        Util.checkNotNull(context);
        Util.checkNotNull(version);
        version.validate();
        int vers = version.getMinVersion();
        int result = ((SparseIntArray)this.primary).get(vers, -1);
        // -1 is the get default, so it marks "not cached".
        if (result == -1) {
            result = 0;
            int index = 0;
            while (true) {
                if(index >= ((SparseIntArray)this.primary).size()) {
                    result = -1;
                    break;
                }

                int clientVersion = ((SparseIntArray)this.primary).keyAt(index);
                // A version above the requested one already resolved to 0 is taken to cover the
                // lower requirement, and result stays 0.
                if (clientVersion > vers && ((SparseIntArray)this.primary).get(clientVersion) == 0) {
                    break;
                }

                ++index;
            }

            if (result == -1) {
                result = ((AvailabilityChecker)this.secondary).checkAvailability(context, vers);
            }

            ((SparseIntArray)this.primary).put(vers, result);
            return result;
        } else {
            return result;
        }
    }

    /**
     * After this, each version is worked out again on its next resolveVersion call.
     */
    public final void clearCache() {
        ((SparseIntArray)primary).clear();
    }

    /**
     * Blocks until this process holds an exclusive lock on "generatefid.lock" in the files
     * directory and returns a type-8 instance that the caller must unlock. On I/O errors,
     * overlapping locks or any Error it logs the problem, releases whatever was acquired and
     * returns null.
     */
    public static SharedState acquireLock(Context context) {
        FileLock fileLock = null;
        FileChannel channel = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            RandomAccessFile randomAccessFile = new RandomAccessFile(lockFile, "rw");
            channel = randomAccessFile.getChannel();
            fileLock = channel.lock();
            return new SharedState(channel, 8, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Releases the lock before closing the channel it belongs to; an I/O error is logged and not
     * rethrown.
     */
    public final void unlock() {
        try {
            ((FileLock) secondary).release();
            ((FileChannel) primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Throws if the DEFAULT entry is absent; the type-10 constructor puts it in.
     */
    public final OutcomeChannel getDefaultEntry() {
        Object value = ((Map)this.primary).get(ChannelKeys.DEFAULT);
        Intrinsics.checkNotNull(value);
        return (OutcomeChannel)value;
    }

    /**
     * Throws if the SECONDARY entry is absent; the type-10 constructor puts it in.
     */
    public final OutcomeChannel getSecondaryEntry() {
        Object value = ((Map)this.primary).get(ChannelKeys.SECONDARY);
        Intrinsics.checkNotNull(value);
        return (OutcomeChannel)value;
    }

    /**
     * Serializes the type-11 arrays under "notification_ids" and "in_app_message_ids".
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject put = new JSONObject()
                .put("notification_ids", (JSONArray)primary)
                .put("in_app_message_ids", (JSONArray)secondary);
        Intrinsics.checkNotNullExpressionValue(put, "JSONObject()\n        .pu\u2026AM_IDS, inAppMessagesIds)");

        return put;
    }

    /**
     * Type 4 joins its parameters after the owner's simple class name, so an owner of class Foo
     * with params "a=1" and "b=2" gives "Foo{a=1, b=2}"; type 11 shows both id arrays, and any
     * other type falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (type){
            case 4: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(secondary.getClass().getSimpleName());
                sb.append('{');
                int size = ((List)primary).size();

                for (int i = 0; i < size; i++) {
                    // The cast holds because appendParam only adds strings.
                    sb.append((String)((List)primary).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }

                sb.append('}');
                return sb.toString();
            }
            case 11:
                return "OSOutcomeSourceBody{notificationIds=" + primary + ", inAppMessagesIds=" + secondary + "}";
            default:
                break;
        }
        return super.toString();
    }

    /**
     * Creates the header map on first use and stores the listener under ListenerKey.class, so a
     * second call replaces the first listener.
     */
    public final void putListener(Listener listener){
        if (((Map) secondary) == null) {
            secondary = new HashMap();
        }
        ((Map) secondary).put(ListenerKey.class, listener);
    }

    /**
     * String.valueOf turns null into "null"; appendParam("id", 5) adds "id=5".
     */
    public final void appendParam(String key, Object value){
        ((List)this.primary).add(key + "=" + String.valueOf(value));
    }

    /**
     * getIdentifier returns 0 when no string has that name, and that case maps to null.
     */
    public final String getStringResource(String key) {
        int identifier = ((Resources)primary).getIdentifier(key, "string", (String)secondary);
        return identifier == 0 ? null : ((Resources)primary).getString(identifier);
    }


}
