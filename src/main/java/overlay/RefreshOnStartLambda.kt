package overlay

import kotlinx.coroutines.CoroutineScope
import login.LoginViewModel

class RefreshOnStartLambda(private val viewModel: LoginViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        // Clears any leftover login state every time this runs.
        viewModel.resetState()
    }
}
