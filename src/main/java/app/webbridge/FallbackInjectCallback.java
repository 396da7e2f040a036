package app.webbridge;

import android.webkit.ValueCallback;

import app.log.AppLog;

public final class FallbackInjectCallback implements ValueCallback {
    public final String url;

    public FallbackInjectCallback(String url) {
        this.url = url;
    }

    @Override public final void onReceiveValue(Object r) {
        AppLog.info("OztWebViewClient", "fallback bootstrap+payload injected via evaluateJavascript (" + url + ")");
    }
}
