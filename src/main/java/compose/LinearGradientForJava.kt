package compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * The linear gradient brush from start to end (packed Offsets) over colors, built with new as the
 * Java files do: LinearGradient's constructor is not public.
 */
class LinearGradientForJava(colors: List<ColorBox>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val gradient = Brush.linearGradient(
        colors.map { it.color }, offset(start), offset(end),
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
