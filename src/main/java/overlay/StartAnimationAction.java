package overlay;

import androidx.compose.runtime.MutableState;

public final class StartAnimationAction implements Q1.a_2 {
   public final float threshold;
   public final LayoutSpec scroller;
   public final m.d_2 offsetState;
   public final a2.C_2 scope;
   public final float targetOpen;
   public final float targetClosed;
   public final MutableState draggingState;

   public StartAnimationAction(LayoutSpec draggableState, m.d_2 animatedOffset, float threshold, float targetOpen, float targetClosed, a2.C_2 coroutineScope, MutableState mutableState) {
        this.scroller = draggableState;
        this.offsetState = animatedOffset;
        this.threshold = threshold;
        this.targetOpen = targetOpen;
        this.targetClosed = targetClosed;
        this.scope = coroutineScope;
        this.draggingState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.draggingState.setValue(Boolean.FALSE);
        LayoutSpec scroller = this.scroller;
        scroller.getClass();
        float floatValue = ((Number) this.offsetState.c()).floatValue();
        float iconSize = scroller.iconSizePx;
        float center = floatValue + (iconSize / 2.0f);
        float threshold = this.threshold;
        m.d_2 animatedOffset = this.offsetState;
        AnimateFloatLambda animateAction = new AnimateFloatLambda(animatedOffset, center < threshold ? this.targetOpen : this.targetClosed, this.scroller, null);
        // The animation is launched in scope, so this returns at once without waiting for it.
        a2.E.h(this.scope, null, 0, animateAction, 3);
        return G1.o_2.a;
    }
}
