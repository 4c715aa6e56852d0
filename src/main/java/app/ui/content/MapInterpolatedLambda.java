/*
 * A two-argument lambda whose variant selects one of two jobs, and the three stored objects change
 * meaning with it. In variant 0 they are an anchor map, a threshold factory and a density: the
 * lambda turns two float offsets into anchor values, gets a Threshold for that pair and returns
 * its computed result. Other variants render a back-arrow action button, built from the three
 * objects.
 */
package app.ui.content;

import java.util.Map;

public final class MapInterpolatedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MapInterpolatedLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            case 0:
                float floatValue = ((Number) left).floatValue();
                float floatValue2 = ((Number) right).floatValue();
                Map map = (Map) this.first;
                // Both offsets are looked up against the map through MapsKt.getValue. The second object
                // then picks the threshold between the two results.
                Object fromAnchor = kotlin.collections.MapsKt.getValue(map, floatValue);
                Object toAnchor = kotlin.collections.MapsKt.getValue(map, floatValue2);
                Object threshold = ((kotlin.jvm.functions.Function2) this.second).invoke(fromAnchor, toAnchor);
                k2.b_2 density = (k2.b_2) this.third;
                // compute receives both raw offsets as well as the density, so the result depends
                // on the positions and not only on which anchors they map to.
                return ((Threshold) threshold).compute(density, floatValue, floatValue2);
            default:
                p0.i_2 composer = (p0.i_2) left;
                // When the change bits masked with 11 equal 2 and current.z() returns true,
                // current.V() is called and no button is rendered.
                if ((((Number) right).intValue() & 11) == 2) {
                    p0.y_2 current = (p0.y_2) composer;
                    if (current.z()) {
                        current.V();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The action is built with kind 7 from the three stored objects, each cast to the
                // type the constructor takes.
                ActionButtons.button(new BackArrowAction((c0.o0_2) this.first, (ka.u_2) this.second, (kotlin.jvm.functions.Function0) this.third, 7), null, false, null, app.article.PostListStyles.appBarIcon, composer, 24576, 14);
                return kotlin.Unit.INSTANCE;
        }
    }
}
