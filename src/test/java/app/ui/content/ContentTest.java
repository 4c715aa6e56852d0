package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.material3.SnackbarResult;
import compose.Host;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The content helpers of app/ui/content. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    /** Runs the picker's two calls in a pass with the palette and content colour provided. */
    private static Object[] pick(boolean light, long color) {
        p0.y_2 composer = new p0.y_2(null);
        Object[] out = new Object[2];
        composer.compose((Function2<Object, Object, Object>) (c, flags) -> {
            composer.startProviding(ColorPaletteLocal.local, new k0.u_2(light, 0, 0, 0, 0));
            composer.startProviding(ContentColorLocal.local, new f1.q_2(color));
            out[0] = ContentColorPicker.INSTANCE.a(composer);
            out[1] = ContentColorPicker.INSTANCE.b(composer);
            composer.endProviding();
            composer.endProviding();
            return kotlin.Unit.INSTANCE;
        });
        return out;
    }

    @Test
    public void luminanceThresholdPicksAlphaAndColour() {
        // Grey BC is just above luminance 0.5 and BB just below it.
        assertSame(o0.x_2.b, pick(true, f1.q_2.of(0xFFBCBCBC))[0]);
        assertSame(o0.x_2.c, pick(true, f1.q_2.of(0xFFBBBBBB))[0]);
        assertSame(o0.x_2.d, pick(false, f1.q_2.f)[0]);
        assertEquals(f1.q_2.f, pick(false, f1.q_2.of(0xFFBBBBBB))[1]);
        assertEquals(f1.q_2.of(0xFFBCBCBC), pick(false, f1.q_2.of(0xFFBCBCBC))[1]);
        assertEquals(f1.q_2.b, pick(true, f1.q_2.b)[1]);
    }

    @Test
    public void fractionIsClampedToZeroOne() {
        OffsetState state = new OffsetState(new OffsetStateValue(), null);
        float[][] cases = {{-25f, 0.75f}, {-150f, 0f}, {20f, 1f}};
        for (float[] c : cases) {
            state.offset.setValue(c[0]);
            assertEquals(c[1], (Float) new ClampedFractionProvider(-100f, state).l(), 0f);
        }
    }

    @Test
    public void snackbarHostShowsTheMessageAndItsActionEndsShowSnackbar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenState hostState = new ScreenState();
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, flags) ->
                new DispatchedContentCall(hostState, null, null, 0, 0, 0).L(c, 0));
        Deferred<?> shown = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> hostState.showSnackbar("Failed", "Retry", (Continuation) cont));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Snackbar\n  Text \"Failed\"\n  Button \"Retry\" [click]\n", host.dump());
        host.click("Retry");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(SnackbarResult.ActionPerformed, shown.getCompleted());
        assertEquals("", host.dump());
    }
}
