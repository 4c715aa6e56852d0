/*
 * SharedState carries several unrelated roles, each built by its own constructor: an installation
 * record kept as a JSON file per app name, a process file lock, a per-version availability cache,
 * a messenger result interceptor that resends its request, and a list of outcome trackers chosen
 * by entry kind. Each test builds the instance for one role and checks that role alone.
 */
package installation;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import api.ApiClient;
import com.onesignal.z3_2;
import core.AppInstance;
import entries.InstallationEntry;
import entries.RegistrationStatus;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import outcomes.OutcomeChannelImpl;
import tasks.PendingResult;

@RunWith(RobolectricTestRunner.class)
public class SharedStateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A client whose validate does nothing, so only the minimum version matters.
     */
    private static ApiClient client(int minVersion) {
        return new ApiClient() {
            @Override public void validate() { }
            @Override public int getMinVersion() { return minVersion; }
        };
    }

    private static PendingResult done(Object result) {
        PendingResult pending = new PendingResult();
        pending.setResult(result);
        return pending;
    }

    @Test
    public void installationFileRoundTrip() throws Exception {
        SharedState store = new SharedState(new AppInstance(context, "app1"));
        // With no file yet, the record reads as ATTEMPT_MIGRATION.
        assertEquals(RegistrationStatus.ATTEMPT_MIGRATION, store.readInstallation().status);
        store.writeInstallation(new InstallationEntry("fid-1", RegistrationStatus.REGISTERED, "auth", "refresh", 1700L, 3600L, null));
        File file = new File(context.getFilesDir(), "PersistedInstallation.app1.json");
        // The status is stored as an integer; REGISTERED appears as 3.
        assertEquals(3, new JSONObject(Files.readString(file.toPath())).getInt("Status"));

        InstallationEntry read = new SharedState(new AppInstance(context, "app1")).readInstallation();
        assertEquals(Arrays.asList("fid-1", RegistrationStatus.REGISTERED, "auth", "refresh", 1700L, 3600L, null), Arrays.asList(read.fid,
                read.status, read.authToken, read.refreshToken, read.tokenCreationEpochInSecs, read.expiresInSecs, read.fisError));
        // The file name includes the app name, so app2 sees no record.
        assertNull(new SharedState(new AppInstance(context, "app2")).readInstallation().fid);
        // Unparseable JSON reads the same as a missing file.
        Files.writeString(file.toPath(), "{broken");
        assertEquals(RegistrationStatus.ATTEMPT_MIGRATION, store.readInstallation().status);
    }

    @Test
    public void fileLockIsHeldUntilUnlocked() {
        SharedState lock = SharedState.acquireLock(context);
        assertNotNull(lock);
        assertTrue(new File(context.getFilesDir(), "generatefid.lock").exists());
        // While the lock is held, a second acquire gives null instead of waiting; after unlock it
        // can be taken again.
        assertNull(SharedState.acquireLock(context));
        lock.unlock();
        SharedState.acquireLock(context).unlock();
    }

    @Test
    public void availabilityIsCachedPerVersion() {
        int[] calls = {0};
        SharedState cache = new SharedState((c, version) -> {
            calls[0]++;
            return version == 1 ? -1 : version >= 12000 ? 0 : 2;
        });
        assertEquals(-1, cache.resolveVersion(context, client(1)));
        assertEquals(-1, cache.resolveVersion(context, client(1)));
        // Both version-1 lookups ran the function, so a -1 answer is not cached.
        assertEquals(2, calls[0]);
        assertEquals(2, cache.resolveVersion(context, client(11000)));
        assertEquals(2, cache.resolveVersion(context, client(11000)));
        assertEquals(0, cache.resolveVersion(context, client(12000)));
        // Only one of the two 11000 lookups ran the function, so its answer of 2 was cached, and
        // 12000 made the fourth call.
        assertEquals(4, calls[0]);
        // A higher version known to be available answers for a lower one.
        assertEquals(0, cache.resolveVersion(context, client(10000)));
        assertEquals(4, calls[0]);
        cache.clearCache();
        // clearCache drops the cached answers, so 11000 is checked again.
        assertEquals(2, cache.resolveVersion(context, client(11000)));
        assertEquals(5, calls[0]);
    }

    @Test
    public void messengerResultIsSentAgainWhenAsked() {
        Bundle request = new Bundle();
        Bundle answer = new Bundle();
        Bundle[] sent = new Bundle[1];
        SharedState rpc = new SharedState((MessengerClient) bundle -> {
            sent[0] = bundle;
            return done(answer);
        }, 0, request);
        PendingResult plain = done(new Bundle());
        // A result without the messenger key, or a failed one, is returned as is, and nothing is
        // sent.
        assertSame(plain, rpc.interceptResult(plain));
        PendingResult failed = new PendingResult();
        failed.setException(new Exception("offline"));
        assertSame(failed, rpc.interceptResult(failed));
        assertNull(sent[0]);

        Bundle redirect = new Bundle();
        redirect.putString("google.messenger", "x");
        // A result carrying the "google.messenger" key makes it send the original request again
        // and return the new pending result.
        PendingResult next = (PendingResult) rpc.interceptResult(done(redirect));
        assertSame(request, sent[0]);
        assertSame(answer, next.getResult());
        assertThrows(NullPointerException.class, () -> new SharedState(null, 0, request).interceptResult(plain));
    }

    @Test
    public void outcomeTrackersByEntryKind() {
        z3_2 handle = new z3_2() { };
        SharedState trackers = new SharedState(handle, handle, handle);
        // Kind 3 has no trackers, kind 2 has an OutcomeChannelImpl of kind 1 followed by the
        // default entry, and kind 1 has the default entry alone.
        assertTrue(trackers.entryActions(3).isEmpty());
        List both = trackers.entryActions(2);
        assertEquals(1, ((OutcomeChannelImpl) both.get(0)).kind);
        assertSame(trackers.getDefaultEntry(), both.get(1));
        assertEquals(List.of(trackers.getDefaultEntry()), trackers.entryActions(1));
    }
}
