package util;

/** Clamping of offsets and of packed ranges (start in the high 32 bits, end in the low 32 bits). */
public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /** Clamps both ends of the range to 0..length. */
    public static long coerceIn(long range, int length) {
        int start = coerceIn((int) (range >> 32), 0, length);
        int end = coerceIn((int) range, 0, length);
        return ((long) start << 32) | (end & 4294967295L);
    }
}
