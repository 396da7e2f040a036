package overlay

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.LogLevel
import login.LoginViewModel

class ConditionalRunLambda(
    private val onAction: () -> Unit,
    private val viewModel: LoginViewModel,
    private val stateRef: State<LogLevel>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing until the login succeeded, and onAction runs before the state is reset.
        if (stateRef.value.loginSuccess) {
            onAction()
            viewModel.resetState()
        }
    }
}
