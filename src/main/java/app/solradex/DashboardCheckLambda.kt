package app.solradex

import kotlinx.coroutines.CoroutineScope as C_2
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
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        if (modeState.value == DisplayMode.DASHBOARD) {
            // Runs in viewModelScope rather than this lambda's scope, so the refresh continues
            // until the view model's scope is cancelled.
            viewModel.viewModelScope.launch(block = RefreshProfileLambda(viewModel, null))
        }
    }
}
