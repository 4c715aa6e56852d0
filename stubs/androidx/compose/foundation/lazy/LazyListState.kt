package androidx.compose.foundation.lazy

/** Stand-in for Compose's LazyListState (its real name, as the Kotlin files use it); the object is a c0.o0_2. */
interface LazyListState {
    suspend fun animateScrollToItem(index: Int)
}
