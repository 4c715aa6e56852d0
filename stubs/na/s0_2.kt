package na

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name. */
interface s0_2 : MutableStateFlow<Any?>

/** A real MutableStateFlow seen under every name the first commit gives one. */
class StateFlowRef(flow: MutableStateFlow<Any?>) : s0_2, flows.StateStream, MutableStateFlow<Any?> by flow
