package T1

import androidx.compose.ui.graphics.vector.ImageVector

/** The cached icons of the panel's close (g) and logout (f) buttons, built on first use. */
object a_2 {
    @JvmField
    var g: ImageVector? = null

    @JvmField
    var f: ImageVector? = null
}
