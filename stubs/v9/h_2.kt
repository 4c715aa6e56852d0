package v9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: create is [f],
 * invokeSuspend is [i], invoke is [L] and the context is [v].
 */
abstract class h_2(arity: Int, completion: t9.d_2?) : SL(arity, completion), t9.d_2 {
    abstract fun f(value: Any?, completion: t9.d_2): t9.d_2

    abstract fun i(o: Any?): Any?

    abstract fun L(o: Any?, o1: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        f(ka.u_2.adapt(value), t9.d_2.adapt(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = i(result.fold({ it }, { SL.failure(it) }))

    open fun invoke(a: Any?, b: Any?): Any? = L(ka.u_2.adapt(a), t9.d_2.adapt(b))

    val v: CoroutineContext get() = context
}
