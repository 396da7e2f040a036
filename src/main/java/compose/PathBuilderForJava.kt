package compose

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * PathBuilder for the icon code; [nodes] is its node list, to which the Java
 * files also add nodes directly.
 */
class PathBuilderForJava(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    private val path = PathBuilder()

    @JvmField
    val nodes: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }

    fun lineTo(x: Float, y: Float) { path.lineTo(x, y) }

    fun lineToRelative(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun horizontalLineToRelative(dx: Float) { path.horizontalLineToRelative(dx) }

    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }

    fun close() { path.close() }
}
