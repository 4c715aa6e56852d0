package motion;

/** Stand-in for an R8-merged one-argument lambda that hands its argument to a callback. */
@SuppressWarnings("rawtypes")
public class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
