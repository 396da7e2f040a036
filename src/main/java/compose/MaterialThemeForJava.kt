package compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * MaterialTheme for Java: the colors Java reads come as packed longs, since the
 * ColorScheme getters have JVM names Java cannot call.
 */
object MaterialThemeForJava {
    /** onPrimary, surface and error of the current color scheme. */
    class Colors(@JvmField val onPrimary: Long, @JvmField val surface: Long, @JvmField val error: Long)

    @Composable
    @ReadOnlyComposable
    fun getColorScheme(): Colors = MaterialTheme.colorScheme.let {
        Colors(it.onPrimary.value.toLong(), it.surface.value.toLong(), it.error.value.toLong())
    }
}
