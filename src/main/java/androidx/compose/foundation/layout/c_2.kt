package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The size modifiers under the names the Java files use; Java cannot pass Dp values to the real ones. */
object c_2 {
    /** fillMaxWidth() */
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    /** size(dp) */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** width(dp) */
    @JvmStatic
    fun i(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** height(dp) */
    @JvmStatic
    fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min, max) in dp; NaN leaves a bound unspecified */
    @JvmStatic
    fun c(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
}
