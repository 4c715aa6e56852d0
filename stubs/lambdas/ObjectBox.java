package lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef. */
public final class ObjectBox {
    public Object value;
}
