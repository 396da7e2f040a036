package theme

import androidx.compose.ui.graphics.Color

/** The app's colors, as the packed bits of a Color (Color.value), the longs the Java files read. */
object AppColors {
    /** Top of the login header gradient. */
    @JvmField
    val gradientStart: Long = Color(0xFF3A7BD5).value.toLong()

    /** Bottom of the login header gradient. */
    @JvmField
    val gradientEnd: Long = Color(0xFF6A5AE0).value.toLong()
}
