/*
 * Reads the current size from the coordinates, using 0 when none are attached, halves both
 * dimensions and stores the result in sizeState. It then builds a SizeUpdateJob and an
 * EnabledAction and runs them through y.g2_2 inside coroutineScope, which suspends until its
 * children finish.
 */
package app.compose

import p0.u2_2

/** Stores the centre of the layout, then listens for gestures with [SizeUpdateJob] and [EnabledAction]. */
class LayoutUpdateJob(
    val sizeState: p0.e1_2,
    val enabled: Boolean,
    val stateHolder: a0.m_2,
    val layoutState: p0.e1_2,
    val scrollState: u2_2,
    val offsetState: u2_2
) : suspend (p1.w_2) -> Unit {
    override suspend fun invoke(constraints: p1.w_2) {
        val coordinates = (constraints as p1.u_2).u
        val size = if (coordinates != null) coordinates.C() else 0L
        // The upper 32 bits give the first dimension; a 400 by 300 size yields 200 and 150.
        val cap = ba.h_2.e((size shr 32).toInt() / 2, k2.i_2.b(size) / 2)
        val sz = e1.c_2(n5.r0_2.h((cap shr 32).toInt(), k2.g.c(cap)))
        sizeState.value = sz
        val sizeJob = SizeUpdateJob(
            enabled,
            stateHolder,
            layoutState,
            scrollState
        )
        val action = EnabledAction(
            enabled,
            offsetState
        )
        kotlinx.coroutines.coroutineScope(
            y.g2_2(constraints, sizeJob, action, y.y0_2(constraints), null)
        )
    }
}
