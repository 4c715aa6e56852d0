package tagsearch;

import functions.Callback;

import helpers.LambdaBase;

import results.UnitValue;

/**
 * A shared no-argument callback that does nothing and returns Unit.
 */
public final class UnitProvider extends LambdaBase implements Callback {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
