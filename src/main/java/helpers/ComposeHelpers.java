package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One step of a hash: adds the long's hash, then multiplies. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
