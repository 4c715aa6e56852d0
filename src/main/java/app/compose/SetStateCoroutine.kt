/*
 * A four-step resumable sequence over `state`. First, if a previous `a0.d_2` is held, it passes an
 * `a0.e_2` of it to `source.b` and clears the holder. Next it passes a fresh `a0.d_2` to
 * `source.b` and stores that marker in `state`. Finally it calls `finisher`'s `a`. `label` records
 * which call suspended (1, 2 or 3), and `saved` keeps what that resumed step needs.
 */
package app.compose

import p0.e1_2

/**
 * Emits an `a0.e_2` for a previous `a0.d_2` held in [state], emits a new
 * `a0.d_2` to [source] (when present), stores it in [state] and then calls
 * [finisher].
 */
class SetStateCoroutine(
    @JvmField val state: e1_2,
    @JvmField val source: a0.m_2?,
    @JvmField val finisher: f0.e_2,
    completion: t9.d_2?,
) : v9.h_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Holds the holder at label 1 and the new marker at label 2. It is set to null before the
     * `finisher` call.
     */
    @JvmField
    var saved: Any? = null

    /**
     * 0 is the start, 1 is after clearing, 2 is after the new marker, and 3 is after the finisher.
     * Other values throw.
     */
    @JvmField
    var label = 0

    override fun L(o: Any?, o1: Any?): Any? {
        return (f(o as ka.u_2, o1 as t9.d_2) as SetStateCoroutine).i(Unit)
    }

    override fun f(value: Any?, completion: t9.d_2): t9.d_2 {
        return SetStateCoroutine(state, source, finisher, completion)
    }

    override fun i(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val step = label
        val interactionSource = source
        val holder = state
        val marker: a0.d_2
        // Label 2 resumes with the saved marker and goes straight to storing it. Label 3 rethrows
        // any failure and returns. Labels 0 and 1 share the path that creates the marker.
        if (step != 0 && step != 1) {
            if (step != 2) {
                if (step != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ba.h_2.throwOnFailure(o)
                return Unit
            }
            marker = saved as a0.d_2
            ba.h_2.throwOnFailure(o)
        } else {
            if (step != 0) {
                val resumedHolder = saved as e1_2
                ba.h_2.throwOnFailure(o)
                // Resumed from label 1: the old value is cleared, then flow continues to make the
                // new marker.
                resumedHolder.value = null
            } else {
                ba.h_2.throwOnFailure(o)
                val existing = holder.value as a0.d_2?
                if (existing != null) {
                    val preserved = a0.e_2(existing)
                    if (interactionSource != null) {
                        saved = holder
                        label = 1
                        if (interactionSource.b(preserved, this) === suspended) {
                            return suspended
                        }
                    }
                    holder.value = null
                }
            }
            // A new marker is created on every run, whether or not an old one existed.
            marker = a0.d_2()
            if (interactionSource != null) {
                saved = marker
                label = 2
                if (interactionSource.b(marker, this) === suspended) {
                    return suspended
                }
            }
        }
        // Reached only after the marker's `b` call returned or resumed without a failure, or when
        // `source` is null.
        holder.value = marker
        saved = null
        label = 3
        // `finisher` is cast to `f0.g` and its `a` is called with null. If that call suspends,
        // resuming at label 3 just returns Unit.
        if ((finisher as f0.g).a(null, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
