package app.article;

/**
 * Callback that does nothing and returns the unit result; one shared instance.
 */
public final class UnitFunctionH extends ba.LambdaBase implements aa.ZeroArgFunction {
    public static final UnitFunctionH INSTANCE = new UnitFunctionH();

    public UnitFunctionH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p9.UnitResult.INSTANCE;
    }
}
