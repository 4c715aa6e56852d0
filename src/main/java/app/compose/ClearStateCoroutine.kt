/*
 * A resumable state machine that empties a holder. On the first call to `i`, it reads `holder`. If
 * the holder has a value, `i` passes an `a0.e_2` wrapping that value to `source.b` and may suspend
 * there. `label` and `savedHolder` carry the progress across that suspension. `L` builds a fresh
 * instance through `f` and starts it, so each invocation runs on its own copy.
 */
package app.compose

import p0.e1_2

/**
 * If [holder] contains an `a0.d_2`, emits an `a0.e_2` for it to [source]
 * (when present) and then clears [holder].
 */
class ClearStateCoroutine(
    @JvmField val source: a0.m_2?,
    @JvmField val holder: e1_2,
    completion: t9.d_2?,
) : v9.h_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Holder remembered before suspending, so the label 1 step can clear it when resumed.
     */
    @JvmField
    var savedHolder: e1_2? = null

    /**
     * Resume point: 0 means not yet started and 1 means resumed after `source.b` suspended. Any
     * other value makes `i` throw.
     */
    @JvmField
    var label = 0

    override fun L(o: Any?, o1: Any?): Any? {
        // Casts both arguments, creates a new instance via `f`, and runs it from label 0 with Unit
        // as input.
        return (f(o as ka.u_2, o1 as t9.d_2) as ClearStateCoroutine).i(Unit)
    }

    override fun f(value: Any?, completion: t9.d_2): t9.d_2 {
        return ClearStateCoroutine(source, holder, completion)
    }

    override fun i(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val step = label
        val current: e1_2
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resume path: rethrows if `o` carries a failure, then clears the holder saved before
            // suspending.
            current = savedHolder!!
            ba.h_2.throwOnFailure(o)
            current.value = null
        } else {
            ba.h_2.throwOnFailure(o)
            current = holder
            // If the holder is empty, nothing is passed to `source` and the holder is left as it
            // is.
            val existing = current.value as a0.d_2?
            if (existing != null) {
                val cleared = a0.e_2(existing)
                val interactionSource = source
                if (interactionSource != null) {
                    savedHolder = current
                    // Set before calling `b`, so a later resume continues at the clearing step
                    // instead of starting over.
                    label = 1
                    if (interactionSource.b(cleared, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when `source` is null or `b` returned without suspending. Both paths end
                // with the holder cleared.
                current.value = null
            }
        }
        return Unit
    }
}
