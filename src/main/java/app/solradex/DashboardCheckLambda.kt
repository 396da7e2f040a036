/*
 * Acts as a coroutine block that reads the mode once per call and returns without waiting for any
 * refresh it starts.
 */
package app.solradex

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import overlay.DisplayMode
import overlay.OverlayViewModel
import overlay.RefreshProfileLambda

/**
 * When the mode is DASHBOARD, launches RefreshProfileLambda in the view model's scope.
 */
class DashboardCheckLambda(
    private val viewModel: OverlayViewModel,
    private val modeState: MutableState<DisplayMode>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (modeState.value == DisplayMode.DASHBOARD) {
            // Uses viewModelScope, not the given scope, so cancelling the caller leaves the
            // refresh running.
            viewModel.viewModelScope.launch(block = RefreshProfileLambda(viewModel, null))
        }
    }
}
