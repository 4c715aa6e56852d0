/*
 * Writes a stored p2.r_2 value into a w1.r_2 receiver. applySemantics passes the receiver, the
 * first entry of p2.t_2.a and the value to p2.t_2.b.a. Both mode values run identical code. invoke
 * casts its argument to w1.r_2 before delegating, so any other argument type throws
 * ClassCastException.
 */
package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsSetter
extends Lambda
implements Function1 {
    public final int mode;
    public final p2.r_2 value;

    public SemanticsSetter(p2.r_2 value, int mode) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    /**
     * Returns nothing; invoke supplies the Unit result that Function1 callers receive.
     */
    public final void applySemantics(w1.r_2 semanticsPropertyReceiver) {
        switch (mode) {
            case 0: {
                kotlin.reflect.KProperty[] properties = p2.t_2.a;
                kotlin.reflect.KProperty property = p2.t_2.a[0];
                p2.t_2.b.a(semanticsPropertyReceiver, property, this.value);
                return;
            }
            default: {
                kotlin.reflect.KProperty[] properties = p2.t_2.a;
                kotlin.reflect.KProperty property = p2.t_2.a[0];
                p2.t_2.b.a(semanticsPropertyReceiver, property, this.value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.applySemantics((w1.r_2)object);
                return unit;
            default:
                this.applySemantics((w1.r_2)object);
                return unit;
        }
    }
}
