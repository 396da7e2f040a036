/*
 * Asks the service to mail a code to the given e-mail; on success it marks codeSent, sets
 * countdown to 60 and starts countdownCoroutine, otherwise it puts the error into message.
 */
package login

import androidx.lifecycle.viewModelScope
import app.log.AppLog
import com.lorveria.shell.network.OztClient
import kotlinx.coroutines.launch

/** 发送验证码（60s 倒计时） */
suspend fun LoginViewModel.sendVerifyCodeCoroutine(email: String) {
    uiState.value = uiState.value.copy(isLoading = true, message = null)
    try {
        val resp = OztClient.api.sendVerifyCode(email)
        if (resp.isSuccess) {
            uiState.value = uiState.value.copy(isLoading = false, codeSent = true, countdown = 60)
            // Launched separately in viewModelScope so this call returns without waiting out the
            // 60 seconds.
            viewModelScope.launch { countdownCoroutine() }
        } else {
            uiState.value = uiState.value.copy(isLoading = false, message = resp.message)
        }
    } catch (e: Exception) {
        AppLog.error("LoginVM", "sendVerifyCode: $e", e)
        uiState.value = uiState.value.copy(isLoading = false, message = "网络错误: ${e.message}")
    }
}
