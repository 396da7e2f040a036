package compose

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The cached icons of the panel's close and logout buttons, the feedback upload button and the
 * profile's copy button, each built on first use.
 */
object IconCache {
    @JvmField
    var close: ImageVector? = null

    @JvmField
    var logout: ImageVector? = null

    @JvmField
    var cloudUpload: ImageVector? = null

    @JvmField
    var contentCopy: ImageVector? = null
}
