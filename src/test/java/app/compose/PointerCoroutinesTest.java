/*
 * Drives the app's compose coroutine classes outside any composition: run executes a coroutine
 * body with runBlocking on an empty context. The first test shares one focus state across
 * SetStateCoroutine, ClearStateCoroutine and ResetStateCoroutine and counts the interactions each
 * one adds to the source. The second checks that LayoutUpdateJob stores the centre of the
 * pointer's coordinates, that LayoutCoroutine registers one detector holding the given states, and
 * what two SizeUpdateJob runs leave behind.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import compose.SnapshotState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The interaction and pointer coroutines of app/compose, started through kotlinx (their create path). */
public class PointerCoroutinesTest {
    private static void run(Object block) throws InterruptedException {
        // The block must accept a scope and a continuation, hence the raw Function2 cast.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void interactionCoroutinesEmitAndUpdateTheirState() throws InterruptedException {
        a0.m_2 source = new a0.m_2();
        a0.d_2 old = new a0.d_2();
        SnapshotState focused = new SnapshotState(old);
        f0.g requester = new f0.g();
        run(new SetStateCoroutine(focused, source, requester, null));
        // Setting focus adds two interactions: the first refers to the previous value, and the
        // second becomes the new state value; the requester records one request.
        assertEquals(2, source.interactions.size());
        assertSame(old, ((a0.e_2) source.interactions.get(0)).focus);
        assertSame(source.interactions.get(1), focused.getValue());
        assertEquals(1, requester.requests);

        // Clearing adds a third interaction and nulls the state.
        run(new ClearStateCoroutine(source, focused, null));
        assertNull(focused.getValue());
        assertEquals(3, source.interactions.size());

        focused.setValue(new a0.d_2());
        // With a null source, resetting nulls the state and adds nothing, so the count stays at 3.
        run(new ResetStateCoroutine(null, focused, null));
        assertNull(focused.getValue());
        assertEquals(3, source.interactions.size());
    }

    @Test
    public void pointerJobsStoreTheCentreAndHandTheDetectorToThePointerScope() throws InterruptedException {
        p1.i0_2 pointer = new p1.i0_2();
        pointer.u = new p1.Coordinates(1080, 600);
        SnapshotState centre = new SnapshotState(null);
        SnapshotState pressed = new SnapshotState(null);
        LayoutUpdateJob job = new LayoutUpdateJob(centre, true, new a0.m_2(), pressed, new SnapshotState(false), new SnapshotState(null));
        run((Function2<Object, Object, Object>) (scope, cont) -> job.invoke(pointer, (Continuation) cont));
        // Coordinates of 1080 by 600 give a centre of 540 by 300, half of each.
        assertEquals(new e1.c_2(e1.c_2.of(540, 300)), centre.getValue());

        a0.m_2 interactions = new a0.m_2();
        // The completion does nothing, since the test only inspects what the body registered on
        // the pointer.
        kotlin.coroutines.ContinuationKt.startCoroutine(new LayoutCoroutine(() -> EmptyCoroutineContext.INSTANCE, interactions, pressed, null), pointer, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        List<Object> detectors = pointer.detectors;
        assertEquals(1, detectors.size());
        assertSame(pressed, ((g1_2) detectors.get(0)).pressed);
        assertSame(interactions, ((g1_2) detectors.get(0)).interactions);

        // A disabled run and then an enabled run share one interaction list; together they add one
        // interaction and leave a position in pressed.
        for (boolean enabled : new boolean[] {false, true}) {
            SizeUpdateJob press = new SizeUpdateJob(enabled, interactions, pressed, new SnapshotState(false));
            run((Function2<Object, Object, Object>) (scope, cont) -> press.invoke(new y.y0_2(pointer), new e1.c_2(e1.c_2.of(1, 2)), (Continuation) cont));
        }
        assertEquals(1, interactions.interactions.size());
        assertTrue(pressed.getValue() instanceof e1.c_2);
    }
}
