package u7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.math.roundToInt

/** R8-merged helpers: coroutine and math helpers and the app's screens (static for Java callers). */
object d_2 {
    /** coroutineScope(block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun L(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** roundToInt. */
    @JvmStatic
    fun m0(value: Float): Int = value.roundToInt()

    /** DisposableEffect(key) { effect }. */
    @JvmStatic
    fun f(key: Any?, effect: Any?, composer: Any?) = compose.Host.disposable(composer, key, effect)

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun k(key: Any?, block: Any?, composer: Any?) = compose.Host.launched(composer, key, block)
}
