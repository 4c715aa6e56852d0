package androidx.compose.runtime

/** Stand-in for Compose's MutableState (its real name); the object is a compose.SnapshotState. */
interface MutableState<T> : State<T> {
    override var value: T
}
