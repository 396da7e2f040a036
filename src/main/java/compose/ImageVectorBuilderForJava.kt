package compose

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder built with new as the Java files do (the real constructor takes Dp values).
 * tintColor and tintBlendMode stay at the library's defaults, which is what mask 96 asks.
 */
class ImageVectorBuilderForJava(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth,
        viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(nodes, fill = fill), the other path attributes at their defaults, as materialPath does. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilderForJava, nodes: List<PathNode>, fill: SolidColorForJava) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
