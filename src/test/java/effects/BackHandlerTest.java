/*
 * Drives BackHandling.install inside a Compose Host on a Robolectric activity, switching its
 * action, enabled flag and presence through one remembered state. It also checks two small
 * lambdas: EffectLambda, which hands an undelivered channel element to the channel's handler and
 * reports that handler's failure to the context, and ActionLambda, which turns a progress value
 * into a yes/no answer.
 */
package effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import compose.Host;
import compose.SnapshotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The back handler made of the app's effects. */
@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    @Test
    public void backRunsTheCurrentActionWhileEnabledAndNotOnceItsBranchLeaves() {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        List<String> log = new ArrayList<>();
        SnapshotState[] mode = new SnapshotState[1];
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, flags) -> {
            // The remembered state escapes through mode[0] so the loop below can change it from
            // outside composition; each change recomposes when the main looper idles.
            mode[0] = Host.state(c, 0);
            int m = (Integer) mode[0].getValue();
            // 0: action A, 1: action B, 2: disabled, 3: the handler's branch is gone.
            if (m < 3) {
                ((runtime.FlagSetter) c).startGroup(1);
                String name = m == 0 ? "A" : "B";
                backhandling.BackHandling.install(m != 2, () -> log.add(name), (runtime.ComposeContext) c, 0, 0);
                ((runtime.FlagSetter) c).end(false);
            }
            return Unit.INSTANCE;
        });
        host.back();
        // Mode 1 swaps in action B, which the next back press runs; mode 2 keeps the handler but
        // disabled, so back reaches the activity; mode 3 removes it, and no enabled callback
        // remains.
        for (int m = 1; m <= 3; m++) {
            mode[0].setValue(m);
            shadowOf(Looper.getMainLooper()).idle();
            if (m == 3) {
                assertFalse(host.dispatcher.hasEnabledCallbacks());
            }
            activity.onBackPressed();
        }
        // With no enabled callback, back falls through to the activity (it finishes).
        assertTrue(activity.isFinishing());
        assertEquals(List.of("A", "B"), log);
    }

    @Test
    public void anUndeliveredElementGoesToTheChannelHandlerAndItsFailureToTheContext() {
        List<Object> delivered = new ArrayList<>();
        List<Throwable> reported = new ArrayList<>();
        channels.ChannelCore channel = new channels.ChannelCore();
        channel.onUndelivered = element -> {
            delivered.add(element);
            throw new IllegalStateException("handler failed");
        };
        contexts.ExecutionContext context = reported::add;
        // The closed marker is not a real element, so the handler is not called for it.
        new EffectLambda(channels.ChannelMarkers.closed, channel, context, 13).invoke(new RuntimeException());
        assertTrue(delivered.isEmpty());
        new EffectLambda("item", channel, context, 13).invoke(new RuntimeException());
        assertEquals(List.of("item"), delivered);
        // The context receives a wrapper whose cause is the handler's own exception.
        assertEquals("handler failed", reported.get(0).getCause().getMessage());
    }

    @Test
    public void progressPastHalfCounts() {
        assertTrue((Boolean) new ActionLambda(false, () -> 0.6f).invoke());
        assertFalse((Boolean) new ActionLambda(false, () -> 0.5f).invoke());
        assertTrue((Boolean) new ActionLambda(true, () -> 0f).invoke());
    }
}
