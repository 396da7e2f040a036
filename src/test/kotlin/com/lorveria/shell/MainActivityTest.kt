/*
 * Runs MainActivity under Robolectric with the Compose rule, against ServiceStandIn and with no
 * saved token. It checks the WebView's bridge and client, the floating icon, the dashboard opened
 * by the icon or a double tap and closed by the scrim or the trigger, logout leading to the login
 * dialog, an AI error toast, and a page message reaching GameController.
 */
package com.lorveria.shell

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import app.game.GameController
import app.game.awaitMain
import app.webbridge.BridgeWebViewClient
import app.webbridge.JsBridge
import com.lorveria.shell.network.TokenManager
import com.lorveria.shell.network.ai.AiClient
import com.lorveria.shell.network.ai.AiRequestData
import com.lorveria.shell.network.logIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import overlay.await
import overlay.shows
import stubs.ServiceStandIn
import stubs.dealToHero

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun startService() {
        ServiceStandIn.start()
        TokenManager.clear()
    }

    /**
     * The bridge registered on the shared WebView under OztBridge, so tests send through the same
     * object the page uses.
     */
    private fun bridge() = shadowOf(JsBridge.sharedWebView).getJavascriptInterface("OztBridge") as JsBridge

    /**
     * One tap at (1, 1): a down and an up event with the given time, sent straight to the
     * activity.
     */
    private fun tap(time: Long) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            compose.activity.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 1f, 1f, 0))
        }
    }

    @Test
    fun startShowsThePageWithTheBridgeAndTheFloatingIcon() {
        val webView = JsBridge.sharedWebView!!
        assertTrue(webView.settings.javaScriptEnabled)
        assertNotNull(bridge())
        assertTrue(shadowOf(webView).webViewClient is BridgeWebViewClient)
        compose.onNodeWithContentDescription("Acme").assertIsDisplayed()
    }

    @Test
    fun iconOpensTheDashboardAndTheScrimClosesIt() {
        compose.onNodeWithContentDescription("Acme").performClick()
        compose.onNodeWithText("账户").assertIsDisplayed()
        // Later than a double tap's 300 ms.
        compose.mainClock.advanceTimeBy(400)
        // A click near the corner lands on the scrim, which closes the dashboard and leaves the
        // icon showing.
        compose.onRoot().performTouchInput { click(Offset(2f, 2f)) }
        compose.onNodeWithText("账户").assertDoesNotExist()
        compose.onNodeWithContentDescription("Acme").assertIsDisplayed()
    }

    @Test
    fun doubleTapTogglesTheMode() {
        val now = SystemClock.uptimeMillis()
        // Two taps 100 ms apart count as a double tap and open the dashboard.
        tap(now)
        tap(now + 100)
        compose.onNodeWithText("账户").assertIsDisplayed()
        // Raising the trigger state by hand toggles the mode back, so the dashboard closes.
        compose.activity.doubleTapTrigger.intValue++
        compose.onNodeWithText("账户").assertDoesNotExist()
    }

    @Test
    fun dashboardLogoutLeadsToTheLoginDialog() {
        compose.onNodeWithContentDescription("Acme").performClick()
        // Scrolls first, since the logout entry may sit below the visible part of the dashboard.
        compose.onNodeWithText("退出登录").performScrollTo().performClick()
        // The dialog is a window of its own, which may come a frame later.
        compose.await { compose.shows("登录你的账号") }
    }

    @Test
    fun anAiErrorReachesTheUser() {
        // No token was saved, so the call is refused, and the error reaches the user as a toast
        // that contains HTTP 401.
        val request = AiRequestData(ante = 0, bb = 2, sb = 1, nPlayers = 2, currentPlayerId = 0, stack = listOf(1, 1), gameId = "1-1", uuids = listOf("7", "8"))
        runBlocking { AiClient.callHoldem(request, "1/2") }
        compose.waitForIdle()
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("HTTP 401"))
    }

    @Test
    fun aPageMessageReachesGameController() {
        // The account gets gas before the deal, and the badge flow is reset so that a new value
        // shows the message arrived.
        ServiceStandIn.accounts.getValue(logIn()).gas = 100
        GameController.badgeFlow.value = null
        dealToHero(bridge(), 9001)
        // A badge value on GameController shows that the deal sent through the page's bridge got
        // there.
        awaitMain { GameController.badgeFlow.value != null }
    }
}
