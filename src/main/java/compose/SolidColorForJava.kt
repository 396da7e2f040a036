package compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor of a packed color, built with new as the Java files do (its constructor takes a value class). */
class SolidColorForJava(color: Long) {
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
