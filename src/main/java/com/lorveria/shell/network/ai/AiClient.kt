package com.lorveria.shell.network.ai

import app.log.AppLog
import com.lorveria.shell.network.ApiResponse
import com.lorveria.shell.network.OztClient
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import retrofit2.HttpException
import settings.OztSettings

/**
 * The AI service calls. Network failures and server errors (HTTP 5xx) are retried; any other
 * failure ends the call at once. Each failure goes to [errors] as a message for the user.
 */
object AiClient {
    private const val ATTEMPTS = 3

    private val api: AiApi by lazy { OztClient.retrofit.create(AiApi::class.java) }

    private val _errors = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val errors: Flow<String> = _errors

    suspend fun callHoldem(data: AiRequestData, level: String): AiDecision? =
        call("callHoldem") {
            api.callHoldem(AiRequest(data, level, OztSettings.machineId(), OztClient.PLATFORM_NAME))
        }?.data

    suspend fun callRecord(data: AiRecordData, level: String): Boolean =
        call("callRecord") {
            api.callHoldemCallback(AiRecordRequest(data, level, OztSettings.machineId(), OztClient.PLATFORM_NAME))
        } != null

    suspend fun getAiStyles(): StyleResponse? =
        call("getAiStyles") { api.getAiStyles(OztClient.GAME_TYPE) }?.data

    /** The successful response, or null once the call has failed. */
    private suspend fun <T> call(label: String, request: suspend () -> ApiResponse<T>): ApiResponse<T>? {
        for (attempt in 1..ATTEMPTS) {
            try {
                val response = request()
                if (response.isSuccess) return response
                if (response.code == 104) {
                    // Balance too low: the AI stays paused until the balance is enough again.
                    OztSettings.prefs.edit().putBoolean("ai_paused", true).apply()
                    OztSettings._aiPausedFlow.value = true
                }
                fail("$label: code=${response.code} ${response.message ?: ""}")
                return null
            } catch (e: HttpException) {
                if (e.code() < 500 || attempt == ATTEMPTS) {
                    fail("$label: HTTP ${e.code()} ${e.message()}")
                    return null
                }
            } catch (e: IOException) {
                if (attempt == ATTEMPTS) {
                    fail("$label: 网络错误 ${e.message}")
                    return null
                }
            }
            AppLog.warn("AiClient", "$label attempt $attempt failed, retrying")
            delay(500L * attempt)
        }
        return null
    }

    private fun fail(message: String) {
        AppLog.warn("AiClient", message)
        _errors.tryEmit(message)
    }
}
