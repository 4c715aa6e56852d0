package lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef. */
public final class FloatBox {
    public float value;
}
