package gestures

import androidx.compose.ui.geometry.Offset

/**
 * The tap handler of the floating icon's decompiled twin (FlowCollectLambda). It captured nothing
 * but its kind, so a tap does nothing; FloatingIcon.kt holds the working handler.
 */
class GestureCallback(private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}
