package app.webbridge;

import android.webkit.ValueCallback;

import app.log.AppLog;

public final class PostActionResultCallback implements ValueCallback {
    public final String action;
    public final int actionId;
    public final long queueDelay;

    public PostActionResultCallback(int actionId, long queueDelay, String action) {
        this.action = action;
        this.actionId = actionId;
        this.queueDelay = queueDelay;
    }

    @Override public final void onReceiveValue(Object r) {
        String result = (String) r;
        AppLog.info("OztJsBridge", "postAction(" + action + "," + actionId + ") → " + result +
            " (main thread queueDelay=" + queueDelay + "ms)");
    }
}
