package app.poker.table;

/** Endings of log and debug strings. */
public final class LogFormat {
    private LogFormat() {
    }

    /** Appends the number and the closing char and returns the whole string. */
    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The number between prefix and suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
