/*
 * Wraps an IndicationInstance as a draw modifier element. draw hands the draw target to the
 * instance's drawIndication, while all, then and foldIn defer to the shared ModifierDefaults
 * implementations.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import draw.DrawModifierElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import node.DrawTarget;
import ui.Modifier;
import ui.ModifierDefaults;

public final class IndicationWrapper implements DrawModifierElement {
    public final IndicationInstance indication;

    public IndicationWrapper(IndicationInstance indication) {
        // A null instance is rejected at construction with an exception naming indicationInstance,
        // so draw can call it without a check.
        Intrinsics.checkNotNullParameter(indication, "indicationInstance");
        this.indication = indication;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ModifierDefaults.all(this, predicate);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    public final void draw(DrawTarget scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        indication.drawIndication(scope);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return ModifierDefaults.foldIn(this, initial, operation);
    }
}
