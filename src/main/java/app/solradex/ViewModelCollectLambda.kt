package app.solradex

import kotlinx.coroutines.CoroutineScope as C_2
import androidx.compose.runtime.MutableState
import app.events.StateEventCollector
import overlay.OverlayViewModel

/**
 * Collects the view model's events into the two states.
 */
class ViewModelCollectLambda(
    private val viewModel: OverlayViewModel,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        // collect suspends until the flow completes or this coroutine is cancelled, so nothing can
        // follow it.
        viewModel.authEvents.collect(StateEventCollector(8, loadingState, errorState))
    }
}
