package app.events

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import overlay.DisplayMode

/**
 * Collects the auth events (a 401 or a logout) of the overlay: the login stops loading and the
 * screen returns to the floating icon. kind 8 is the only kind in use.
 */
@Suppress("UNCHECKED_CAST")
class StateEventCollector(
    private val kind: Int,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (loadingState as MutableState<Boolean>).value = false
        (errorState as MutableState<DisplayMode>).value = DisplayMode.FLOATING
    }
}
