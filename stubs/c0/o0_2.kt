package c0

import compose.SnapshotState

/**
 * Stand-in for Compose's LazyListState under its R8 name. Nothing is measured: the list shows
 * [viewport] items from the first visible index; the list widget sets [totalItems] each pass.
 */
class o0_2(firstIndex: Int = 0) : androidx.compose.foundation.lazy.LazyListState, lazylist.ScrollableListState {
    @JvmField
    val first = SnapshotState(firstIndex)

    @JvmField
    var totalItems = 0

    @JvmField
    var viewport = 10

    val firstVisibleItemIndex: Int get() = first.value as Int

    /** layoutInfo. */
    fun g(): ListLayoutInfo {
        val start = minOf(firstVisibleItemIndex, maxOf(totalItems - 1, 0))
        val end = minOf(start + viewport, totalItems)
        return ListLayoutInfo((start until end).map { g0_2(it) }, totalItems)
    }

    override suspend fun animateScrollToItem(index: Int) {
        first.value = index
    }

    override fun scrollTo(index: Int) {
        first.value = index
    }
}
