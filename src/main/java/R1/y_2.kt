package R1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * PathBuilder under the short names the icon code calls; [f] is its node list, to which the Java
 * files also add nodes directly.
 */
class y_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    private val path = PathBuilder()

    @JvmField
    val f: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    /** moveTo */
    fun l(x: Float, y: Float) { path.moveTo(x, y) }

    /** lineTo */
    fun j(x: Float, y: Float) { path.lineTo(x, y) }

    /** lineToRelative */
    fun k(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }

    /** curveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** horizontalLineToRelative */
    fun i(dx: Float) { path.horizontalLineToRelative(dx) }

    /** verticalLineToRelative */
    fun n(dy: Float) { path.verticalLineToRelative(dy) }

    /** close */
    fun g() { path.close() }
}
