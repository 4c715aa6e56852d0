package androidx.compose.runtime

/** Stand-in for Compose's State (its real name, as the Kotlin files use it); the object is a compose.SnapshotState. */
interface State<T> {
    val value: T
}
