/*
 * Animates a float Animatable to a fixed target over a 180 ms tween; the layout spec and
 * continuation arguments are neither stored nor read.
 */
package overlay

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateFloatLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
    @Suppress("UNUSED_PARAMETER") layoutSpec: LayoutSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tweenSpec = tween<Float>(durationMillis = 180)
        // animateTo suspends until the tween ends, or until another animation on the same
        // Animatable cancels it.
        animatable.animateTo(targetValue, tweenSpec)
    }
}
