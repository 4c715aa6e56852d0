package x;

/** DispatchLambda under its R8 name: the bottom bar's tab handler. */
public final class m2_2 extends ba.i_2 implements aa.c_2 {
    private final app.compose.DispatchLambda lambda;

    public m2_2(int index, y8.e0_2 tabs, aa.c_2 onSelect) {
        super(1);
        lambda = new app.compose.DispatchLambda(index, tabs, onSelect);
    }

    @Override
    public Object R(Object o) {
        return lambda.R(o);
    }
}
