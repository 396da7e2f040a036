package app.solradex

import androidx.compose.runtime.MutableState
import e0.H_2

/**
 * Runs the gesture detector d1.e on the pointer scope with a handler that updates the state.
 */
class StateCollectLambda(
    private val state: MutableState<*>,
) : suspend (H_2) -> Unit {
    override suspend fun invoke(scope: H_2) {
        // DragState writes to the same state instance the caller holds.
        r.d1_2.e(scope, DragState(state, 0))
    }
}
