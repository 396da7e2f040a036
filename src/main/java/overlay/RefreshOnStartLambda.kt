/*
 * Resets the login view model's state when invoked; the scope and continuation arguments are
 * ignored.
 */
package overlay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.LoginViewModel

class RefreshOnStartLambda(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetState()
    }
}
