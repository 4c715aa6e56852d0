package app.navigation;

import common.BaseLambda;
import functions.PlacementBlock;
import results.UnitResult;

public final class NoOpIntAction extends BaseLambda implements PlacementBlock {
    public static final NoOpIntAction instance = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    /**
     * Unboxing only enforces a Number argument; nothing else happens before unit is returned.
     */
    @Override
    public final Object invoke(Object value) {
        ((Number)value).intValue();
        return UnitResult.INSTANCE;
    }
}
