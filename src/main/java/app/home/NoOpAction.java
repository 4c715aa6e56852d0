package app.home;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.Callback;

/**
 * Shared singleton. invoke does nothing and returns Unit.
 */
public final class NoOpAction extends Lambda implements Callback {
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
