package v9;

import kotlin.coroutines.Continuation;

/** Java bridge to kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code may not extend itself. */
public abstract class SL extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SL(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The boxed failure that invokeSuspend receives for an exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
