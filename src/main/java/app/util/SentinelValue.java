package app.util;

/** The value that stands for a failed computation. */
public final class SentinelValue {
    public final Throwable exception;

    public SentinelValue(Throwable exception) {
        this.exception = exception;
    }
}
