/*
 * Signs in with the e-mail and code held in a given LogLevel snapshot, saves the result through
 * TokenManager and then binds the device, reporting progress through uiState. LoginCoroutine wraps
 * that call as a suspend block taking a CoroutineScope.
 */
package login

import app.log.AppLog
import com.lorveria.shell.network.LoginRequest
import com.lorveria.shell.network.OztClient
import com.lorveria.shell.network.TokenManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── 登录逻辑 ────────────────────
suspend fun LoginViewModel.loginCoroutine(
    s: LogLevel,
    deviceId: String
) {
    // Starts from the passed snapshot, not the live uiState, so edits made after it was read are
    // overwritten.
    uiState.value = s.copy(isLoading = true, message = null)
    try {
        val resp = OztClient.api.login(
            LoginRequest(s.email, s.code, OztClient.PLATFORM_NAME)
        )
        if (resp.isSuccess && resp.data != null) {
            TokenManager.saveLogin(resp.data)
            // bindMachine catches its own failures, so loginSuccess is still set when binding
            // fails.
            bindMachine(deviceId)
            uiState.value = uiState.value.copy(isLoading = false, loginSuccess = true)
        } else {
            uiState.value = uiState.value.copy(isLoading = false, message = resp.message)
        }
    } catch (e: Exception) {
        AppLog.error("LoginVM", "login: $e", e)
        uiState.value = uiState.value.copy(isLoading = false,
            message = "网络错误: ${e.message}")
    }
}

/** The block the login button launches in viewModelScope: [loginCoroutine] with the state it read. */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val state: LogLevel,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginCoroutine(state, deviceId)
    }
}
