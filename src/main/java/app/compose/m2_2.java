package app.compose;

/** DispatchLambda under its R8 name: the post list's content. */
public final class m2_2 extends ba.i_2 implements aa.c_2 {
    private final app.compose.DispatchLambda lambda;

    public m2_2(Object first, Object second, int index, int kind) {
        super(1);
        lambda = new app.compose.DispatchLambda(first, second, index, kind);
    }

    @Override
    public Object R(Object o) {
        return lambda.R(o);
    }
}
