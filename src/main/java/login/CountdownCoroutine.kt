/*
 * Counts uiState's countdown down by one each second until it reaches zero; a non-positive start
 * returns at once.
 */
package login

import kotlinx.coroutines.delay

/** 验证码 60s 倒计时 */
internal suspend fun LoginViewModel.countdownCoroutine() {
    if (uiState.value.countdown <= 0) return

    delay(1000L)
    while (true) {
        uiState.value = uiState.value.copy(countdown = uiState.value.countdown - 1)

        if (uiState.value.countdown <= 0) break

        delay(1000L)
    }
}
