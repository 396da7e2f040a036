package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters of s, or s when it is shorter. */
    public static String truncate(int n, String s) {
        return s.length() > n ? s.substring(0, n) : s;
    }

    public static boolean contains(String s, String part) {
        return s.contains(part);
    }
}
