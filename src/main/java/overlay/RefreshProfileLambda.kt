/*
 * Reloads the user profile from the server. The profile state is marked in progress first, then
 * replaced by the refreshed profile or by an error message. After a successful refresh, an active
 * AI pause is lifted once the gas balance reaches 100.
 */
package overlay

import com.lorveria.shell.network.OztClient
import com.lorveria.shell.network.TokenManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.log.AppLog
import settings.OztSettings

class RefreshProfileLambda(
    private val viewModel: OverlayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileState.value = ProfileState.copy(viewModel.profileState.value, true, null)
        try {
            val response = OztClient.api.getUserInfo()
            if (response.isSuccess && response.data != null) {
                TokenManager.refreshUserInfo(response.data)
                viewModel.profileState.value = OverlayViewModel.currentProfile()

                // Both the stored preference and the in-memory flow are cleared, so the unpause
                // persists. At gas 99 the pause stays, and at 100 it is lifted.
                if (OztSettings._aiPausedFlow.value && viewModel.profileState.value.gas >= 100L) {
                    OztSettings.prefs.edit().putBoolean("ai_paused", false).apply()
                    OztSettings._aiPausedFlow.value = false
                    AppLog.info("NovaAiPaused", "aiPaused auto-cleared — gas=${viewModel.profileState.value.gas} >= 100")
                }
            } else {
                // An unsuccessful response or a null data field keeps the previous profile fields
                // and only swaps the flag and the error message.
                viewModel.profileState.value = ProfileState.copy(viewModel.profileState.value, false, OverlayViewModel.errorMessage(viewModel, response))
            }
        } catch (e: Exception) {
            // Any exception, including a failed network call, is turned into a message by
            // handleError under the refreshProfile label.
            viewModel.profileState.value = ProfileState.copy(viewModel.profileState.value, false, OverlayViewModel.handleError(viewModel, e, "refreshProfile"))
        }
    }
}
