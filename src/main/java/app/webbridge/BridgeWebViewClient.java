package app.webbridge;

import app.log.AppLog;
import app.util.PrefixChecks;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class BridgeWebViewClient extends WebViewClient {
    public final String bootstrapScript;

    public BridgeWebViewClient(String bootstrapScript) {
        this.bootstrapScript = bootstrapScript;
    }

    @Override public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        AppLog.info("OztWebViewClient", "page started: " + url);
        String script = bootstrapScript;
        if (script == null) return;
        String prefix = "https://";
        boolean isHttps = url != null && PrefixChecks.startsWith(url, prefix);
        if (isHttps)
            view.evaluateJavascript(script, new FallbackInjectCallback(url));
    }
    @Override public final void onPageFinished(WebView view, String url) {
        AppLog.info("OztWebViewClient", "page finished: " + url);
    }
}
