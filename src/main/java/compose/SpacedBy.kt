package compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(dp), built with new as the Java files do. */
class SpacedBy(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
