package app.util;

public final class Failures {
    private Failures() {
    }

    /** The failure as a value, in place of the result it stopped. */
    public static Object capture(Throwable exception) {
        return new SentinelValue(exception);
    }
}
