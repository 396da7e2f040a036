package bridge

import android.os.Handler
import android.os.Looper
import app.log.AppLog
import app.webbridge.EvaluateJsTask
import app.webbridge.JsBridge
import app.webbridge.PostActionTask
import com.google.gson.Gson
import java.util.concurrent.atomic.AtomicInteger

/**
 * The native → page half of the bridge: builds the script for the page-side functions that the
 * bootstrap script (assets/bootstrap.js) defines, and runs it on the page's WebView on the main
 * thread.
 */
object JsonParser {
    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val actionIds = AtomicInteger()

    /** Plays the action in the page. */
    fun postAction(amount: Int, betType: String) {
        val webView = JsBridge.sharedWebView
        if (webView == null) {
            AppLog.warn("OztJsBridge", "postAction($betType,$amount) dropped — no WebView")
            return
        }
        val script = "window.oztPostAction($amount, ${gson.toJson(betType)})"
        mainHandler.post(PostActionTask(System.currentTimeMillis(), betType, actionIds.incrementAndGet(), webView, script))
    }

    /** Shows the badge in the page; a null text clears it. */
    fun showBadge(text: String?, colorHex: String) {
        val webView = JsBridge.sharedWebView ?: return
        mainHandler.post(EvaluateJsTask(webView, "window.oztShowBadge(${gson.toJson(text)}, ${gson.toJson(colorHex)})", 0))
    }
}
