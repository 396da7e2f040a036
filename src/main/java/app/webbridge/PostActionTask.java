package app.webbridge;

import app.log.AppLog;

import android.webkit.WebView;

/** Runnable that evaluates a postAction script on the WebView and logs how long
 *  it waited on the main thread. The watchdog reload is bypassed and only logged. */
public final class PostActionTask implements Runnable {
    public final long startTime;
    public final String action;
    public final int actionId;
    public final WebView webView;
    public final String script;

    public PostActionTask(long startTime, String action, int actionId, WebView webView, String script) {
        this.startTime = startTime;
        this.action = action;
        this.actionId = actionId;
        this.webView = webView;
        this.script = script;
    }

    @Override public final void run() {
        long q = System.currentTimeMillis() - startTime;
        if (q >= 5_000L) {
            AppLog.warn("OztJsBridge", "postAction(" + action + "," + actionId +
                ") " + "main thread blocked " + q + "ms before dispatch — WPK 可能已超时 fold,hero 风险 AFK 锁");
        }
        if (q >= 8_000L) {
            String reason = "postAction queue blocked " + q + "ms ≥ 8000ms";
            AppLog.warn("OztWatchdog", "watchdog reload BYPASSED (default OFF) — would have reloaded for: " + reason);
        }
        webView.evaluateJavascript(script, new PostActionResultCallback(actionId, q, action));
    }
}
