/*
 * Handles each step of a drag on the overlay. It consumes the pointer change and passes the step's
 * delta to AnimateFromCurrentLambda in a coroutine launched in the given scope. It also moves the
 * vertical offset at once, clamped between minOffset and maxOffset. The horizontal value lives in
 * an Animatable and changes only through that launched coroutine, while the vertical value is a
 * plain float state written synchronously.
 */
package overlay;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DragUpdateAction implements Function2 {
   public final CoroutineScope scope;
   public final float minOffset;
   public final float maxOffset;
   public final Animatable xOffset;
   public final MutableFloatState yOffset;

   public DragUpdateAction(CoroutineScope coroutineScope, float minOffset, float maxOffset, Animatable animatedOffset, MutableFloatState mutableFloatState) {
        this.scope = coroutineScope;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.xOffset = animatedOffset;
        this.yOffset = mutableFloatState;
    }

    @Override
    public final Object invoke(Object pointer, Object dragAmount) {
        PointerInputChange change = (PointerInputChange) pointer;
        compose.OffsetBox delta = (compose.OffsetBox) dragAmount;
        // The change is consumed first, so other pointer handlers in the chain see it as already
        // used.
        change.consume();
        AnimateFromCurrentLambda animateAction = new AnimateFromCurrentLambda(this.xOffset, delta, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animateAction);
        float floatValue = this.yOffset.getFloatValue() + compose.OffsetBox.y(delta.packed);
        // The value is clamped into [minOffset, maxOffset]. With y at 50, a step of -80 and
        // minOffset 0, the result is 0 rather than -30. coerceIn throws if minOffset is greater
        // than maxOffset.
        this.yOffset.setFloatValue(RangesKt.coerceIn(floatValue, this.minOffset, this.maxOffset));
        return Unit.INSTANCE;
    }
}
