package c0

import androidx.compose.ui.graphics.vector.ImageVector

/** The cached icon of the profile's copy button, built on first use. */
object c_2 {
    @JvmField
    var a_3: ImageVector? = null
}
