/*
 * Acts as a coroutine block that feeds the view model's authEvents flow into a single collector
 * holding both states.
 */
package app.solradex

import kotlinx.coroutines.CoroutineScope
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
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends the calling coroutine until the flow completes or that coroutine is cancelled.
        viewModel.authEvents.collect(StateEventCollector(8, loadingState, errorState))
    }
}
