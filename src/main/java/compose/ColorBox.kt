package compose

import androidx.compose.ui.graphics.Color

/**
 * A boxed Color (value holds its packed bits): Java cannot box the value class itself. The
 * companion holds the Color constants and copy the Java files use, as packed longs.
 */
class ColorBox(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField
        val Black: Long = Color.Black.value.toLong()

        @JvmField
        val White: Long = Color.White.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
