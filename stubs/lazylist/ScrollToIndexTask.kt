package lazylist

/** Stand-in for the scrollToIndex semantics action's suspend body. */
class ScrollToIndexTask(private val state: ScrollableListState, private val index: Int, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = state.scrollTo(index)
}
