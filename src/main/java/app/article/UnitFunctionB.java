package app.article;

/**
 * Callback that does nothing and returns the unit result; one shared instance.
 */
public final class UnitFunctionB extends ba.LambdaBase implements aa.ZeroArgFunction {
    public static final UnitFunctionB INSTANCE = new UnitFunctionB();

    public UnitFunctionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p9.UnitResult.INSTANCE;
    }
}
