/*
 * A one-argument callback that unboxes its argument as an int, discards it and returns Unit, so
 * the shared instance works as a do-nothing listener.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpIntAction extends Lambda implements Function1 {
    public static final NoOpIntAction instance = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number)value).intValue();
        return Unit.INSTANCE;
    }
}
