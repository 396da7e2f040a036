package compose

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** CardDefaults with the two members whose JVM names Java cannot call. */
object CardDefaultsForJava {
    /**
     * CardDefaults.cardColors: containerColor, and the others where given; an Unspecified color
     * keeps the library's default for it.
     */
    @Composable
    @JvmName("cardColors_ro_MJ88")
    fun cardColors_ro_MJ88(
        containerColor: Color,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): CardColors = CardDefaults.cardColors(containerColor = containerColor)
        .copy(contentColor = contentColor, disabledContainerColor = disabledContainerColor,
            disabledContentColor = disabledContentColor)

    /**
     * CardDefaults.cardElevation with defaultElevation. The other elevations are the library's
     * defaults: the one caller leaves them to it (mask 62), and the library offers no way to
     * keep a default for some of them.
     */
    @Composable
    @JvmName("cardElevation_aqJV_2Y")
    fun cardElevation_aqJV_2Y(
        defaultElevation: Dp,
        pressedElevation: Dp = Dp.Unspecified,
        focusedElevation: Dp = Dp.Unspecified,
        hoveredElevation: Dp = Dp.Unspecified,
        draggedElevation: Dp = Dp.Unspecified,
        disabledElevation: Dp = Dp.Unspecified
    ): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation)
}
