package app.article;

/**
 * Callback that does nothing and returns the unit result; one shared instance.
 */
public final class UnitFunctionA extends ba.LambdaBase implements aa.ZeroArgFunction {
    public static final UnitFunctionA INSTANCE = new UnitFunctionA();

    public UnitFunctionA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p9.UnitResult.INSTANCE;
    }
}
