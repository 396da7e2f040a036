package overlay

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.GestureCallback
import r.d1_2

class FlowCollectLambda {
    suspend fun invoke(scope: PointerInputScope) {
        // Hands this pointer input scope and a new callback to d1_2.e.
        val collector = GestureCallback(2)
        d1_2.e(scope, collector)
    }
}
