package login

import androidx.lifecycle.ViewModel
import app.log.AppLog
import com.lorveria.shell.network.BindMachineRequest
import com.lorveria.shell.network.OztClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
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
     * Replaces every field with its default, so phone, code and loginSuccess are cleared too.
     */
    fun resetState() { uiState.value = LogLevel() }
}

data class LogLevel(
    val phone: String       = "",
    val code:  String       = "",
    val isLoading:  Boolean = false,
    val codeSent:   Boolean = false,
    val countdown:  Int     = 0,
    val message: String?    = null,
    val loginSuccess: Boolean = false
)
