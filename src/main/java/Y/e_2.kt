package Y

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder built with new as the Java files do (the real constructor takes Dp values).
 * tintColor and tintBlendMode stay at the library's defaults, which is what mask 96 asks.
 */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth,
        viewportHeight, autoMirror = autoMirror)

    /** build() */
    fun b(): ImageVector = builder.build()

    companion object {
        /** addPath(nodes, fill = fill), the other path attributes at their defaults, as materialPath does. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: S.W_2) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
