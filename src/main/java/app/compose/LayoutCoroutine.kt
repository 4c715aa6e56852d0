/*
 * A resumable suspend body run with a `p1.w_2` receiver. It builds a `g1_2` from the inherited `v`
 * value plus the captured `scope`, `state` and `holder`, then hands it with this continuation to
 * the receiver's `w`. `f` copies the captured values and stores the receiver argument in
 * `receiverScope`, which `i` reads at label 0. Label 1 only rethrows any failure and finishes.
 */
package app.compose

import p0.e1_2

/**
 * Suspend lambda over a pointer scope: builds a [g1_2] from the coroutine
 * context and the captured values and runs it in that scope.
 */
class LayoutCoroutine(
    @JvmField val scope: ka.u_2,
    @JvmField val state: a0.m_2,
    @JvmField val holder: e1_2,
    completion: t9.d_2?,
) : v9.h_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not started and 1 means resumed after `w`. Other values make `i` throw.
     */
    @JvmField
    var label = 0

    /**
     * Set only by `f`, so `i` must run on an instance created through `f` or the cast fails.
     */
    @JvmField
    var receiverScope: Any? = null

    override fun L(o: Any?, o1: Any?): Any? {
        return (f(o as p1.w_2, o1 as t9.d_2) as LayoutCoroutine).i(Unit)
    }

    override fun i(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resume after `w` suspended: nothing remains except rethrowing a failure carried in
            // `o`.
            ba.h_2.throwOnFailure(o)
        } else {
            ba.h_2.throwOnFailure(o)
            val pointerScope = receiverScope as p1.w_2
            val context = this.v
            // Throws if `v` is null, before any detector is built.
            kotlin.jvm.internal.Intrinsics.checkNotNull(context)
            val detector = g1_2(context, scope, state, holder, null)
            // Set before the call, so a resume lands in the finishing branch instead of building a
            // second detector.
            label = 1
            if ((pointerScope as p1.i0_2).w(detector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun f(value: Any?, completion: t9.d_2): t9.d_2 {
        val coroutine = LayoutCoroutine(scope, state, holder, completion)
        // The receiver passed to `L` arrives here and is kept for the label 0 step.
        coroutine.receiverScope = value
        return coroutine
    }
}
