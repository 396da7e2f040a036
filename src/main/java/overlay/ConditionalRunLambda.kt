package overlay

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import login.LoginUiState
import login.LoginViewModel

class ConditionalRunLambda(
    private val onAction: () -> Unit,
    private val viewModel: LoginViewModel,
    private val stateRef: State<LoginUiState>
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Does nothing unless the state is ready, and onAction runs before the state is reset.
        if (stateRef.value.isReady) {
            onAction()
            viewModel.resetState()
        }
    }
}
