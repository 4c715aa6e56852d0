package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {
    @Test
    public void rememberKeepsIdentityStateWritesRecomposeClicksReachTheModifierAndEffectsLeave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> remembered = new ArrayList<>();
        SnapshotState[] count = new SnapshotState[1];
        List<String> log = new ArrayList<>();
        kotlinx.coroutines.flow.MutableStateFlow<Object> title = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("a");
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, flags) -> {
            SnapshotState state = Host.state(c, 0);
            count[0] = state;
            remembered.add(Host.remember(c, null, Object::new));
            Function0<Object> increment = () -> {
                state.setValue((Integer) state.getValue() + 1);
                return Unit.INSTANCE;
            };
            Host.layout(c, "Row", Mod.EMPTY.with("click", increment), null, (Function2<Object, Object, Object>) (c2, f2) -> {
                Host.leaf(c2, "Text", "count " + state.getValue() + Host.collect(c2, title).getValue(), null, null);
                return Unit.INSTANCE;
            });
            // A branch that stays while the count is below 2.
            if ((Integer) state.getValue() < 2) {
                ((runtime.FlagSetter) c).startGroup(7);
                Host.disposable(c, null, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                        ((runtime.DisposableScope) scope).onDispose(() -> log.add("disposed")));
                ((runtime.FlagSetter) c).end(false);
            }
            return Unit.INSTANCE;
        });
        assertEquals("Row [click]\n  Text \"count 0a\"\n", host.dump());

        host.click("count 0a");
        assertEquals("Row [click]\n  Text \"count 1a\"\n", host.dump());
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));

        count[0].setValue(2);
        assertTrue(host.dump().contains("count 1a"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Row [click]\n  Text \"count 2a\"\n", host.dump());
        // A StateFlow collected as state recomposes when it emits.
        title.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Row [click]\n  Text \"count 2b\"\n", host.dump());
        assertEquals(List.of("disposed"), log);
    }
}
