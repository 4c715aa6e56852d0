/*
 * A shared zero-argument callback that does nothing and returns Unit, for places that need a
 * Function0 but no action.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }

    static {
        INSTANCE = new NoOpAction();
    }
}
