package app.util;

public final class PrefixChecks {
    private PrefixChecks() {
    }

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
