package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLog
import com.lorveria.shell.network.BindMachineRequest
import com.lorveria.shell.network.OztClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import settings.OztSettings

/** 登录页 ViewModel */
class LoginViewModel : ViewModel() {

    /**
     * Public and mutable so the login, send-code and countdown extension functions in other files
     * can write it. The UI should read state instead.
     */
    val uiState = MutableStateFlow(LogLevel())

    /** 只读视图，供 UI 订阅 */
    val state = uiState.asStateFlow()

    /** 登录成功后 best-effort 绑定机器（失败不阻塞） */
    suspend fun bindMachine(deviceId: String) {
        // Every failure, thrown or returned, is only logged, so loginCoroutine still reports
        // success after binding fails.
        try {
            val resp = OztClient.api.bindMachine(
                BindMachineRequest(
                    deviceId    = deviceId,
                    machineId   = OztSettings.machineId(),
                    platformName = OztClient.PLATFORM_NAME
                )
            )
            if (resp.isSuccess) {
                AppLog.info(TAG, "bind_machine 成功 deviceId=$deviceId")
            } else if (resp.code == 202) {
                AppLog.warn(TAG, "bind_machine code=202 已达最大绑定数；换绑 UI 待 S6+")
            } else {
                AppLog.warn(TAG, "bind_machine 失败 code=${resp.code} msg=${resp.message}")
            }
        } catch (e: Exception) {
            AppLog.warn(TAG, "bind_machine 异常（忽略）: $e")
        }
    }

    private companion object {
        const val TAG = "LoginVM"
    }

    /**
     * Replaces every field with its default, so email, code and loginSuccess are cleared too.
     */
    fun resetState() { uiState.value = LogLevel() }

    fun onEmailChange(email: String) { uiState.value = uiState.value.copy(email = email) }

    fun onCodeChange(code: String) { uiState.value = uiState.value.copy(code = code) }

    /** Asks the service to mail a code to the e-mail entered; the button is enabled only when it is not blank. */
    fun sendVerifyCode() {
        viewModelScope.launch { sendVerifyCodeCoroutine(uiState.value.email) }
    }
}

/** State of the login dialog: message is the error shown under the fields. */
data class LogLevel(
    @JvmField val email: String       = "",
    @JvmField val code:  String       = "",
    @JvmField val isLoading:  Boolean = false,
    @JvmField val codeSent:   Boolean = false,
    @JvmField val countdown:  Int     = 0,
    @JvmField val message: String?    = null,
    @JvmField val loginSuccess: Boolean = false
) {
    companion object {
        /**
         * copy() for Java callers: each set bit of mask keeps the field of state (1 email, 2 code,
         * 4 isLoading, 8 codeSent, 16 countdown, 32 message, 64 loginSuccess), as Kotlin's
         * copy-with-defaults does.
         */
        @JvmStatic
        fun copy(state: LogLevel, email: String?, code: String?, isLoading: Boolean, codeSent: Boolean,
                 countdown: Int, message: String?, loginSuccess: Boolean, mask: Int): LogLevel = LogLevel(
            if (mask and 1 != 0) state.email else email!!,
            if (mask and 2 != 0) state.code else code!!,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.codeSent else codeSent,
            if (mask and 16 != 0) state.countdown else countdown,
            if (mask and 32 != 0) state.message else message,
            if (mask and 64 != 0) state.loginSuccess else loginSuccess
        )
    }
}
