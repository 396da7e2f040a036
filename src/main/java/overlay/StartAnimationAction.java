/*
 * Runs when a drag ends. It clears the dragging flag, picks where the horizontal offset should
 * settle, and launches AnimateFloatLambda in the given scope with that target and the layout spec.
 * The choice compares the icon's centre, not its left edge, against threshold.
 */
package overlay;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StartAnimationAction implements Function0 {
   public final float threshold;
   public final LayoutSpec layoutSpec;
   public final Animatable xOffset;
   public final CoroutineScope scope;
   public final float targetOpen;
   public final float targetClosed;
   public final MutableState draggingState;

   public StartAnimationAction(LayoutSpec layoutSpec, Animatable animatedOffset, float threshold, float targetOpen, float targetClosed, CoroutineScope coroutineScope, MutableState mutableState) {
        this.layoutSpec = layoutSpec;
        this.xOffset = animatedOffset;
        this.threshold = threshold;
        this.targetOpen = targetOpen;
        this.targetClosed = targetClosed;
        this.scope = coroutineScope;
        this.draggingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the settle coroutine is launched, so anything reading
        // draggingState sees the drag as over while that coroutine runs.
        this.draggingState.setValue(Boolean.FALSE);
        float floatValue = ((Number) this.xOffset.getValue()).floatValue();
        float iconSize = this.layoutSpec.iconSizePx;
        float center = floatValue + (iconSize / 2.0f);
        float threshold = this.threshold;
        Animatable animatedOffset = this.xOffset;
        // A centre below threshold picks targetOpen, otherwise targetClosed. With x at 100 and
        // iconSizePx 48 the centre is 124, so a threshold of 200 picks targetOpen and one of 120
        // picks targetClosed. A centre exactly at threshold goes to targetClosed.
        AnimateFloatLambda animateAction = new AnimateFloatLambda(animatedOffset, center < threshold ? this.targetOpen : this.targetClosed, this.layoutSpec, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animateAction);
        return Unit.INSTANCE;
    }
}
