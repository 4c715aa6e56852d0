/*
 * Runs the four tab renderers through a recording composer and compares the emitted lines, then
 * checks that the offset savers store offsets as lists.
 */
package y1;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class NavComposablesTest {
    @Test
    public void tabRenderersEmitTheirIconsAndLabels() {
        p0.y_2 composer = new p0.y_2(null);
        List<u1.ComposeNode> nodes = composer.compose((Function2<Object, Object, Object>) (c, flags) -> {
            for (NavComposables renderer : new NavComposables[] {NavComposables.homeIconRenderer, NavComposables.homeRenderer,
                    NavComposables.searchIconRenderer, NavComposables.searchRenderer}) {
                renderer.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        StringBuilder out = new StringBuilder();
        for (u1.ComposeNode node : nodes) {
            out.append(node.line()).append('\n');
        }
        // Each tab emits an icon with its description and then a text label, in render order.
        assertEquals("Icon desc=\"Home\" (Rounded.Newspaper)\nText \"Home\"\nIcon desc=\"Search\" (Rounded.Search)\nText \"Search\"\n", out.toString());
    }

    @Test
    public void saversKeepOffsetsAsLists() {
        x0.SaverScope scope = new x0.SaverScope() { };
        // An unspecified offset saves as FALSE rather than a list.
        assertEquals(Boolean.FALSE, NavComposables.offsetSaver.invoke(scope, new e1.Offset(e1.Offset.UNSPECIFIED)));
        assertEquals(List.of(1.5f, -2f), NavComposables.offsetSaver.invoke(scope, new e1.Offset(e1.c_2.of(1.5f, -2f))));
        // IntOffset packs x into the high 32 bits and y into the low ones, so (3 << 32) | 5 saves
        // as [3, 5].
        assertEquals(List.of(3, 5), NavComposables.intOffsetSaver.invoke(scope, new IntOffset((3L << 32) | 5)));
    }
}
