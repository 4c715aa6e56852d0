package c0

/** Stand-in for Compose's LazyListLayoutInfo: the visible items (g) and the item count (i). */
class ListLayoutInfo(private val visible: List<g0_2>, private val total: Int) {
    fun g(): List<g0_2> = visible

    fun i(): Int = total
}
