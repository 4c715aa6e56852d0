package app.article;

/**
 * Callback that does nothing and returns the unit result; one shared instance.
 */
public final class UnitFunctionF extends ba.LambdaBase implements aa.ZeroArgFunction {
    public static final UnitFunctionF INSTANCE = new UnitFunctionF();

    public UnitFunctionF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p9.UnitResult.INSTANCE;
    }
}
