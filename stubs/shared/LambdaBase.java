package shared;

/** Stand-in for kotlin.jvm.internal.Lambda (the base of Kotlin lambdas) under the name the first commit uses. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
