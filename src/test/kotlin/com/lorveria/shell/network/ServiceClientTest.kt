/*
 * Exercises the real network client against ServiceStandIn: sending a code and logging in, a wrong
 * code, a 401 that clears the token and emits an auth event, a token kept across a restart but
 * lost under another Android ID, expiry, and the AI call pausing on a low balance. logIn above is
 * also used by the other test files.
 */
package com.lorveria.shell.network

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.lorveria.shell.OztApp
import com.lorveria.shell.network.ai.AiClient
import com.lorveria.shell.network.ai.AiRequestData
import com.lorveria.shell.network.ai.ActionItem
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.OztSettings
import stubs.ServiceStandIn

/** Logs in through the real client against the stand-in and returns the e-mail. */
fun logIn(email: String = "a@b.c"): String = runBlocking {
    OztClient.api.sendVerifyCode(email)
    // The service keeps the code it sent for each address, so login uses that exact code;
    // saveLogin stores the token for the calls that follow.
    TokenManager.saveLogin(OztClient.api.login(LoginRequest(email, ServiceStandIn.codes.getValue(email), OztClient.PLATFORM_NAME)).data!!)
    email
}

@RunWith(RobolectricTestRunner::class)
class ServiceClientTest {
    @Before
    fun startService() {
        ServiceStandIn.start()
    }

    @Test
    fun sendCodeLogInAndReadUserInfo() = runBlocking {
        assertTrue(OztClient.api.sendVerifyCode("a@b.c").isSuccess)
        val login = OztClient.api.login(LoginRequest("a@b.c", ServiceStandIn.codes.getValue("a@b.c"), OztClient.PLATFORM_NAME))
        TokenManager.saveLogin(login.data!!)
        assertTrue(TokenManager.hasValidToken())
        val info = OztClient.api.getUserInfo()
        assertEquals("a@b.c", info.data!!.email)
        // The uid in the login response is the same one user info returns.
        assertEquals(login.data!!.userInfo!!.uid, info.data!!.uid)
    }

    @Test
    fun wrongCodeGivesTheServersMessage() = runBlocking {
        OztClient.api.sendVerifyCode("a@b.c")
        val login = OztClient.api.login(LoginRequest("a@b.c", "nope", OztClient.PLATFORM_NAME))
        assertFalse(login.isSuccess)
        // The failure message is the server's own text, passed on unchanged.
        assertEquals("验证码错误", login.message)
    }

    @Test
    fun unauthorizedClearsTheTokenAndEmitsAnAuthEvent() = runBlocking {
        logIn()
        ServiceStandIn.reset()
        // The collector is started and given a turn before the request, so the auth event emitted
        // during the request is not missed.
        val event = async { OztClient.authEvents.first() }
        yield()
        // runCatching because the unauthorized call may throw.
        runCatching { OztClient.api.getUserInfo() }
        event.await()
        assertNull(TokenManager.getToken())
    }

    @Test
    fun tokenSurvivesARestartAndIsNoneUnderAnotherAndroidId() {
        logIn()
        val token = TokenManager.getToken()
        val app = ApplicationProvider.getApplicationContext<OztApp>()
        restartTokenManager(app)
        assertEquals(token, TokenManager.getToken())
        // Under a different Android ID the stored token can no longer be read, so it comes back as
        // null.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "another-device")
        restartTokenManager(app)
        assertNull(TokenManager.getToken())
    }

    @Test
    fun expiredTokenIsNotValid() {
        // expires is in seconds; one second in the past already fails hasValidToken.
        TokenManager.saveLogin(LoginResponseData("t", UserInfoData(expires = System.currentTimeMillis() / 1000 - 1)))
        assertFalse(TokenManager.hasValidToken())
    }

    @Test
    fun lowBalancePausesTheAiAndGasGivesTheDecision() = runBlocking {
        val email = logIn()
        val request = AiRequestData(
            ante = 0, bb = 2, sb = 1, nPlayers = 2, currentPlayerId = 1, stack = listOf(100, 100),
            gameId = "1-1", uuids = listOf("7", "8"), actionSequence = listOf(ActionItem(0, 6, "raises")),
        )
        // Before any gas is added the call returns null and pauses the AI, both in the flow and in
        // the stored preference.
        assertNull(AiClient.callHoldem(request, "1/2"))
        assertTrue(OztSettings._aiPausedFlow.value)
        assertTrue(OztSettings.prefs.getBoolean("ai_paused", false))

        // With gas the same request returns a call of 6, matching the raise of 6 in the action
        // sequence.
        ServiceStandIn.accounts.getValue(email).gas = 100
        val decision = AiClient.callHoldem(request, "1/2")!!
        assertEquals("calls", decision.betType)
        assertEquals(6.0, decision.amount, 0.0)
    }

    /** A new process: the token cache is gone and TokenManager is set up again. */
    private fun restartTokenManager(app: OztApp) {
        // Clears the cached plaintext token by reflection, so init has to read the stored token
        // again as a new process would.
        TokenManager::class.java.getDeclaredField("cachedPlaintext").apply { isAccessible = true }.set(TokenManager, null)
        TokenManager.init(app)
    }
}
