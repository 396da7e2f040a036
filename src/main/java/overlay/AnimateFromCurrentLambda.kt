/*
 * Shifts a float Animatable by the horizontal part of a drag offset, jumping there without any
 * animation.
 */
package overlay

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import compose.OffsetBox

class AnimateFromCurrentLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val dragAmount: OffsetBox,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = animatable.value
        // The target is relative: with a current value of 40 and a drag x of -15, the Animatable
        // snaps to 25.
        val target = OffsetBox.x(dragAmount.packed) + start
        animatable.snapTo(target)
    }
}
