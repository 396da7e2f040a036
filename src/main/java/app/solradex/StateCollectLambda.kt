package app.solradex

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs detectTapGestures on the pointer scope with a handler that updates the state.
 */
class StateCollectLambda(
    private val state: MutableState<*>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // DragState writes to the same state instance the caller holds.
        scope.detectTapGestures(onTap = DragState(state, 0))
    }
}
