package app.article

import androidx.compose.foundation.lazy.LazyListState

// Scrolls the list back to its first item.
internal suspend fun LazyListState.viewModelLoadContinuation() {
    // Animates instead of jumping; suspends until the scroll ends or is cancelled.
    animateScrollToItem(0)
}
