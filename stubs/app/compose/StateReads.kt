package app.compose

/** Stand-in for Compose's Boolean state read (State<Boolean>.value) under the name ActionDispatcher uses. */
fun readBooleanState(state: p0.e1_2): Boolean = state.value as Boolean
