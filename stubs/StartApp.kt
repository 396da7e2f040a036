package stubs

/*
 * The start command of the README: runs the app as its host would. MainActivity starts under
 * Robolectric with the stand-in service on this machine; the stand-in table then plays one hand
 * through the interface the app registered on its WebView. It prints what the app did: the screen
 * as the Compose tree in text, the scripts the app ran on the WebView, the last message it showed
 * the user and the calls the service got.
 */

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import app.webbridge.JsBridge
import com.lorveria.shell.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val scripts = mutableListOf<String>()

    @Test
    fun run() {
        ServiceStandIn.start()
        val webView = JsBridge.sharedWebView!!
        val bridge = shadowOf(webView).getJavascriptInterface("OztBridge") as JsBridge
        dealToHero(bridge, 42)
        watch(webView) { scripts.any { "oztPostAction" in it } }
        bridge.uploadMsg(dpm("WP_playResultNotify", result(7L to -6, 8L to 6)))
        watch(webView) { ServiceStandIn.calls.any { it.endsWith("api_holdem_callback") } }

        println("== Screen\n" + compose.onRoot(useUnmergedTree = true).printToString())
        println("== Scripts the app ran on the WebView\n" + scripts.joinToString("\n"))
        println("== Last message shown to the user\n" + ShadowToast.getTextOfLatestToast())
        println("== Calls the service got\n" + ServiceStandIn.calls.joinToString("\n"))
    }

    /** Runs the app's main thread and records each new script, until done or ten seconds pass. */
    private fun watch(webView: android.webkit.WebView, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(webView).lastEvaluatedJavascript?.takeIf { it != scripts.lastOrNull() }?.let { scripts += it }
            Thread.sleep(50)
        }
    }
}
