package y

/** Stand-in for Compose's detectTapAndPress body under its R8 name (no pointer events come, so its press and tap handlers never run). */
class g2_2(
    pointerScope: p1.w_2,
    onPress: Any?,
    onTap: Any?,
    pressScope: y0_2,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
