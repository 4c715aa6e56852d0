package x;

/** Stand-in for an R8-merged DisposableEffect body (kind 9: a node registered with a requester while it stays). */
public class n_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final Object node;

    public n_2(Object target, int kind, Object node) {
        super(1);
        this.target = target;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableResult) () -> { };
    }
}
