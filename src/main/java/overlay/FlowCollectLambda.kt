package overlay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.GestureCallback

class FlowCollectLambda {
    suspend fun invoke(scope: PointerInputScope) {
        // Detects taps on this pointer input scope with a new callback.
        val collector = GestureCallback(2)
        scope.detectTapGestures(onTap = collector)
    }
}
