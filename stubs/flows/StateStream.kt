package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the first commit uses. */
interface StateStream : MutableStateFlow<Any?>
