package singleton;

import app.log.LogThreadHolder;

/**
 * Lazy holder of the logger thread. kind 7 is the only kind in use: LogThreadHolder, created on
 * first use.
 */
public final class SingletonProvider {
    public final int kind;

    public SingletonProvider(int kind) {
        this.kind = kind;
    }

    public final LogThreadHolder getInstance() {
        LogThreadHolder holder = LogThreadHolder.instance;
        if (holder == null) {
            synchronized (this) {
                holder = LogThreadHolder.instance;
                if (holder == null) {
                    holder = new LogThreadHolder();
                    LogThreadHolder.instance = holder;
                }
            }
        }
        return holder;
    }
}
