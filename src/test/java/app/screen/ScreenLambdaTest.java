/*
 * Hosts a single composition, captures the map that this ScreenLambda variant returns for three
 * provided values, and checks it against a parent map that already holds two of them.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import app.runtime.LocalValue;
import app.trie.TrieMap;
import compose.Host;
import compose.SnapshotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ScreenLambda variant 4: the CompositionLocal map a provider builds over its parent's. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    @Test
    public void aValueThatMayNotOverrideLeavesTheParentsValue() {
        p0.v2_2 kept = new p0.v2_2(null);
        p0.v2_2 added = new p0.v2_2(null);
        p0.v2_2 overridden = new p0.v2_2(null);
        TrieMap parent = new TrieMap(Map.of(kept, "parent", overridden, "parent"));
        // The third argument allows overriding: kept may not, added is new to the parent, and
        // overridden may replace the parent's value.
        LocalValue[] provided = {new LocalValue(kept, "child", false), new LocalValue(added, "child", false), new LocalValue(overridden, "child", true)};
        Object[] built = new Object[1];
        Host.setContent(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (c, flags) -> {
            built[0] = new ScreenLambda(provided, 4, parent).invoke(c, 0);
            return Unit.INSTANCE;
        });
        TrieMap map = (TrieMap) built[0];
        // The returned map holds only what the provider changed: kept is absent although the
        // parent has it, and a size of 2 shows that nothing else was added.
        assertFalse(map.containsKey(kept));
        // Each provided value is wrapped in a snapshot state whose value is the one given.
        assertEquals("child", ((SnapshotState) map.get(added)).getValue());
        assertEquals("child", ((SnapshotState) map.get(overridden)).getValue());
        assertEquals(2, map.size());
    }
}
