package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Stand-in for the body of collectAsState: collects the flow into the state. */
class Collect(private val flow: Flow<*>, private val state: SnapshotState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
