/*
 * Exercises setFlags, which must close the groups and the node that a layout opened during
 * composition, and the list intrinsic helpers, which turn an intrinsic query into one call on a
 * multi-measure policy. The first test opens the groups by hand, then checks that content emitted
 * after setFlags lands next to the node and not inside it.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import java.util.List;

import app.measure.IntrinsicRequest;
import app.measure.ListMeasureType;
import app.measure.ListOrientation;
import app.measure.MeasureResult;
import app.measure.MultiMeasurePolicy;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class IntrinsicMeasureKtTest {
    @Test
    public void setFlagsClosesALayoutsFourGroupsInOrder() {
        p0.y_2 composer = new p0.y_2(null);
        List<u1.ComposeNode> nodes = composer.compose((Function2<Object, Object, Object>) (c, flags) -> {
            composer.startGroup(-483455358);
            composer.startGroup(-1323940314);
            composer.startReusableNode();
            composer.createNode(u1.h_2.b);
            composer.startGroup(2058660585);
            compose.Host.leaf(composer, "Text", "inside", null, null);
            // It must close the innermost group, the reusable node and both outer groups;
            // otherwise "after" would not come back as the second top-level node.
            IntrinsicMeasureKt.setFlags(composer, false, true, false, false);
            compose.Host.leaf(composer, "Text", "after", null, null);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(2, nodes.size());
        assertEquals("inside", nodes.get(0).children.get(0).text);
        assertEquals("after", nodes.get(1).text);
    }

    @Test
    public void listIntrinsicsAskEachMeasurableOnce() {
        // The result reports the height from maxHeight and the width from maxWidth, plus ten per
        // measurable, plus one only when the first request asks for a max height, so each result
        // shows which query reached the policy.
        MultiMeasurePolicy policy = (context, measurables, constraints) -> {
            IntrinsicRequest first = (IntrinsicRequest) measurables.get(0);
            // The size given goes into the constraints: as maxWidth for heights, as maxHeight for widths.
            return new MeasureResult(constraints.maxHeight, constraints.maxWidth + measurables.size() * 10 + (first.minMax == ListMeasureType.Max && first.widthHeight == ListOrientation.Height ? 1 : 0), null, null, null);
        };
        app.measure.MeasureScope scope = () -> k2.j_2.Ltr;
        List<app.measure.Measurable> two = List.of(new app.measure.Measurable() { }, new app.measure.Measurable() { });
        // Height query with 300: maxWidth is 300, two requests add 20 and the max-height flag adds
        // 1, giving 321; the min query lacks the flag and gives 320. The +20 shows the policy
        // received one request per measurable.
        assertEquals(321, IntrinsicMeasureKt.maxIntrinsicHeightOfList(policy, scope, two, 300));
        assertEquals(320, IntrinsicMeasureKt.minIntrinsicHeightOfList(policy, scope, two, 300));
        // A width query puts 300 into maxHeight, which the policy returns directly as the width.
        assertEquals(300, IntrinsicMeasureKt.maxIntrinsicWidthOfList(policy, scope, two, 300));
    }
}
