package app.solradex

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import overlay.DisplayMode

/** The scrim's tap: back to the floating icon. kind 0 is the only kind in use. */
@Suppress("UNCHECKED_CAST")
class DragState(
    private val state: MutableState<*>,
    private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        (state as MutableState<DisplayMode>).value = DisplayMode.FLOATING
    }
}
