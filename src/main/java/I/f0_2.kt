package I

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * MaterialTheme ([a]) for Java: the colors Java reads come as packed longs, since the
 * ColorScheme getters have JVM names Java cannot call.
 */
object f0_2 {
    @JvmField
    val a: f0_2 = this

    /** onPrimary (b), surface (p) and error (w) of the current color scheme. */
    class Colors(@JvmField val b: Long, @JvmField val p: Long, @JvmField val w: Long)

    @Composable
    @ReadOnlyComposable
    fun getColorScheme(): Colors = MaterialTheme.colorScheme.let {
        Colors(it.onPrimary.value.toLong(), it.surface.value.toLong(), it.error.value.toLong())
    }

    @Composable
    @ReadOnlyComposable
    fun getTypography(): Typography = MaterialTheme.typography
}
