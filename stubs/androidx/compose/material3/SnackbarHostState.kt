package androidx.compose.material3

import compose.SnapshotState
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Material 3's SnackbarHostState, also under the Java names the code uses (t2_2,
 * HostState, ScaffoldState, ScreenState, ContentSlotState): one snackbar at a time; showSnackbar suspends until it is
 * dismissed or its action is performed. [current] holds the shown [Data] for the snackbar host.
 */
open class SnackbarHostState : app.ui.content.t2_2, k0.t2_2, app.ui.content.HostState, app.ui.content.ScaffoldState,
    app.ui.content.ContentSlotState {
    /** The snackbar shown now (a [Data]), or null. */
    @JvmField
    val current = SnapshotState(null)
    private val mutex = Mutex()

    /** A shown snackbar: its message and action label, and the two ways it ends. */
    class Data(@JvmField val message: String?, @JvmField val actionLabel: String?, private val done: (SnackbarResult) -> Unit) {
        fun performAction() = done(SnackbarResult.ActionPerformed)

        fun dismiss() = done(SnackbarResult.Dismissed)
    }

    /** The snackbar offers a "Retry" action unless actionLabel says otherwise. */
    suspend fun showSnackbar(message: String?, actionLabel: String? = "Retry"): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont ->
                current.value = Data(message, actionLabel) { result ->
                    current.value = null
                    if (cont.isActive) cont.resume(result)
                }
            }
        } finally {
            current.value = null
        }
    }

    /** The shown snackbar, or null. */
    val currentSnackbarData: Data? get() = current.value as Data?
}
