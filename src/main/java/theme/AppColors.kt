package theme

/** The app's colors, as packed ARGB longs the Java files read. */
object AppColors {
    /** Top of the login header gradient. */
    const val gradientStart: Long = 0xFF3A7BD5

    /** Bottom of the login header gradient. */
    const val gradientEnd: Long = 0xFF6A5AE0
}
