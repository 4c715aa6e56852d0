/*
 * Tests a content-colour picker that chooses an alpha set and a colour from the provided palette
 * flag and content colour, and a provider that turns an offset into a fraction clamped to the
 * range 0 to 1.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The content helpers of app/ui/content. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    /** Runs the picker's two calls in a pass with the palette and content colour provided. */
    private static Object[] pick(boolean light, long color) {
        // Both locals are provided around the two picker calls and ended in reverse order, so the
        // picker reads exactly the given palette flag and colour.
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
        // In a light palette, colours on either side of half luminance select different alpha
        // sets; the dark palette with colour f selects a third.
        assertSame(o0.x_2.c, pick(true, f1.q_2.of(0xFFBBBBBB))[0]);
        assertSame(o0.x_2.d, pick(false, f1.q_2.f)[0]);
        // With a dark palette, a grey below half luminance yields colour f, while one above is
        // returned unchanged; in a light palette colour b comes back unchanged.
        assertEquals(f1.q_2.f, pick(false, f1.q_2.of(0xFFBBBBBB))[1]);
        assertEquals(f1.q_2.of(0xFFBCBCBC), pick(false, f1.q_2.of(0xFFBCBCBC))[1]);
        assertEquals(f1.q_2.b, pick(true, f1.q_2.b)[1]);
    }

    @Test
    public void fractionIsClampedToZeroOne() {
        OffsetState state = new OffsetState(new OffsetStateValue(), null);
        // Each pair is an offset and the fraction expected over a range of -100: -25 gives 1 -
        // 0.25 = 0.75, -150 would give -0.5 and clamps to 0, and 20 would give 1.2 and clamps to
        // 1.
        float[][] cases = {{-25f, 0.75f}, {-150f, 0f}, {20f, 1f}};
        for (float[] c : cases) {
            // One state is reused for every case; each provider reads the offset when it is
            // invoked, so setting the offset just before the call is enough.
            state.offset.setValue(c[0]);
            assertEquals(c[1], (Float) new ClampedFractionProvider(-100f, state).invoke(), 0f);
        }
    }
}
