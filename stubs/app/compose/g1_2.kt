package app.compose

/** Stand-in for the tap detector clickable hands to its pointer scope (R8 name): kept with its states. */
class g1_2(
    @JvmField val context: kotlin.coroutines.CoroutineContext,
    @JvmField val scope: ka.u_2,
    @JvmField val interactions: a0.m_2,
    @JvmField val pressed: p0.e1_2,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
