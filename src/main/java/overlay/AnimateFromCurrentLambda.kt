package overlay

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import R.c_2

class AnimateFromCurrentLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val offsetState: c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = animatable.value
        val target = c_2.e(offsetState.a) + start
        // Jumps without animating. The offset is added to the current value, so repeated runs
        // accumulate.
        animatable.snapTo(target)
    }
}
