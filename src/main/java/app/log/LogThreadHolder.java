package app.log;

import android.os.HandlerThread;
import android.os.Looper;

import singleton.SingletonProvider;

public final class LogThreadHolder {
    public static volatile LogThreadHolder instance;
    public static final SingletonProvider instanceHolder = new SingletonProvider(7);

    public final LogHandler handler;

    /**
     * Starts a dedicated thread so that sink writes run off the caller's thread.
     */
    public LogThreadHolder() {
        HandlerThread logThread = new HandlerThread("OztLoggerThread");
        logThread.start();
        // Waits until the new thread's looper is ready, so the handler always has a live looper.
        Looper loggerLooper = logThread.getLooper();
        this.handler = new LogHandler(loggerLooper);
    }
}
