package a

import androidx.compose.ui.graphics.vector.ImageVector

/** The cached icon of the feedback upload button, built on first use. */
object a_2 {
    @JvmField
    var a: ImageVector? = null
}
