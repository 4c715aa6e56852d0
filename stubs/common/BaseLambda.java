package common;

/** Stand-in for kotlin.jvm.internal.Lambda (the base of Kotlin lambdas) under the name the first commit uses. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
