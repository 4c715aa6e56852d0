package app.article;

/**
 * Callback that does nothing and returns the unit result; one shared instance.
 */
public final class UnitFunctionG extends ba.LambdaBase implements aa.ZeroArgFunction {
    public static final UnitFunctionG INSTANCE = new UnitFunctionG();

    public UnitFunctionG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p9.UnitResult.INSTANCE;
    }
}
