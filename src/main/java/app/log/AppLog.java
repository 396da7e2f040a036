package app.log;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Message;
import android.util.Log;

import java.util.Set;

public abstract class AppLog {
    public static final Set<String> suppressedTags;
    public static final boolean enabled = true;

    public static void debug(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (isSuppressed(tag)) {
            return;
        }

        // Debug, info and verbose lines all use code 88 and reach the sink as INFO. Only the "[D]"
        // or "[V]" prefix marks them.
        LogThreadHolder holder = LogThreadHolder.instanceHolder.getInstance();
        String line = "[" + tag + "][D] " + msg;
        Intrinsics.checkNotNullParameter(line, "log");
        Message message = Message.obtain();
        message.what = 88;
        message.obj = line;
        // Every line is delivered about 2 seconds later. Lines posted from one thread keep their
        // order, because the delay is the same for each.
        holder.handler.sendMessageDelayed(message, 2000L);
    }

    public static void info(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (isSuppressed(tag)) {
            return;
        }

        LogThreadHolder holder = LogThreadHolder.instanceHolder.getInstance();
        String line = "[" + tag + "] " + msg;
        Intrinsics.checkNotNullParameter(line, "log");
        Message message = Message.obtain();
        message.what = 88;
        message.obj = line;
        holder.handler.sendMessageDelayed(message, 2000L);
    }

    public static void warn(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (isSuppressed(tag)) {
            return;
        }
        // Warnings also go to Logcat, but only when the tag is not suppressed.
        Log.w(tag, msg);

        LogThreadHolder holder = LogThreadHolder.instanceHolder.getInstance();
        String line = "[" + tag + "] " + msg;
        Intrinsics.checkNotNullParameter(line, "log");
        Message message = Message.obtain();
        message.what = 77;
        message.obj = line;
        holder.handler.sendMessageDelayed(message, 2000L);
    }

    /**
     * Errors skip the suppression check, so they always reach both Logcat and the sink.
     */
    public static void error(String tag, String msg, Throwable throwable) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (throwable != null) {
            Log.e(tag, msg, throwable);
        } else {
            Log.e(tag, msg);
        }

        String line;
        if (throwable != null) {
            String typeName = throwable.getClass().getSimpleName();
            String detail = throwable.getMessage();
            // A throwable with no message still adds its type name. For example, "[Net] timeout —
            // IOException: ".
            String detailText = detail != null ? detail : "";
            line = "[" + tag + "] " + msg + " — " + typeName + ": " + detailText;
        } else {
            line = "[" + tag + "] " + msg;
        }
        LogThreadHolder holder = LogThreadHolder.instanceHolder.getInstance();
        Intrinsics.checkNotNullParameter(line, "log");
        Message message = Message.obtain();
        message.what = 66;
        message.obj = line;
        holder.handler.sendMessageDelayed(message, 2000L);
    }

    public static void roomStateVerbose(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (isSuppressed("RoomState")) {
            return;
        }
        LogThreadHolder holder = LogThreadHolder.instanceHolder.getInstance();
        String line = "[RoomState][V] " + msg;
        Intrinsics.checkNotNullParameter(line, "log");
        Message message = Message.obtain();
        message.what = 88;
        message.obj = line;
        holder.handler.sendMessageDelayed(message, 2000L);
    }

    public static boolean isSuppressed(String tag) {
        // A null tag is checked the same way. It appears as "[null]" in the formatted line.
        return enabled && suppressedTags.contains(tag);
    }

    static {
        suppressedTags = SetsKt.setOf(new String[]{
                "OztBootstrap",
                "OztWatchdog",
                "OztWebViewClient",
                "OztAiPaused",
                "PayloadBridge",
                "FloatingWindow",
                "OztJsUpload",
                "OztPayloadJs"
        });
    }
}
