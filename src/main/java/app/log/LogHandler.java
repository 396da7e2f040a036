package app.log;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import logsink.AppLogSink;

public final class LogHandler extends Handler {
    public LogHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Object obj = msg.obj;
        // Non-string payloads are dropped silently.
        String log = obj instanceof String ? (String)obj : null;
        if (log != null) {
            // Message codes: 66 = error, 77 = warning, 88 = info.
            switch(msg.what) {
                case 66:
                    AppLogSink.write(LogLevel.ERROR, log);
                    break;
                case 77:
                    AppLogSink.write(LogLevel.WARNING, log);
                    break;
                case 88:
                    AppLogSink.write(LogLevel.INFO, log);
            }

        }
    }
}
