package compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(dp) for Java, which cannot call RoundedCornerShape-0680j_4. */
object RoundedCornerShapeForJava {
    @JvmStatic
    fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
