package app.compose

/** Stand-in for clickable's handlePressInteraction: emits a press at the position and keeps it as the pressed interaction. */
class PositionUpdateJob(
    pressScope: y.y0_2,
    private val position: e1.c_2,
    private val interactions: a0.m_2,
    private val pressed: p0.e1_2,
    delayPress: p0.u2_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        interactions.b(position, null)
        pressed.value = position
        return Unit
    }
}
