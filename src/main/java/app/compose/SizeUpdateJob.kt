/*
 * Starts PositionUpdateJob in a child coroutineScope for each invocation and suspends until it
 * completes.
 */
package app.compose

import p0.u2_2

/** While enabled, runs [PositionUpdateJob] for the given position inside a child scope. */
class SizeUpdateJob(
    val enabled: Boolean,
    val stateHolder: a0.m_2,
    val sizeState: p0.e1_2,
    val layoutState: u2_2
) : suspend (y.y0_2, e1.c_2) -> Unit {
    override suspend fun invoke(state: y.y0_2, position: e1.c_2) {
        // When disabled, it returns at once and no scope is started.
        if (enabled) {
            kotlinx.coroutines.coroutineScope(
                PositionUpdateJob(
                    state,
                    position,
                    stateHolder,
                    sizeState,
                    layoutState
                )
            )
        }
    }
}
