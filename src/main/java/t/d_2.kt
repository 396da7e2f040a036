package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(dp), built with new as the Java files do. */
class d_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
