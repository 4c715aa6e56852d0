package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda (the base of Kotlin lambdas) under the name the first commit uses. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
