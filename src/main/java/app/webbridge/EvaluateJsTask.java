package app.webbridge;

import android.webkit.WebView;

/** Runnable that executes [script] on [webView], ignoring the result. */
public final class EvaluateJsTask implements Runnable {
    public final int kind;
    public final WebView webView;
    public final String script;

    public EvaluateJsTask(WebView webView, String script, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.script = script;
    }

    @Override public final void run() {
        if (kind == 0) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.evaluateJavascript(script, null);
        }
    }
}
