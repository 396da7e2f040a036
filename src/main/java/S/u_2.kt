package S

import androidx.compose.ui.graphics.Color

/**
 * A boxed Color (value holds its packed bits): Java cannot box the value class itself. The
 * companion holds the Color constants and copy the Java files use, as packed longs.
 */
class u_2(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
