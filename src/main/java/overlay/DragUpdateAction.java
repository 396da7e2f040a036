package overlay;

import androidx.compose.runtime.MutableFloatState;

public final class DragUpdateAction implements Q1.e_2 {
   public final a2.C_2 scope;
   public final float minOffset;
   public final float maxOffset;
   public final m.d_2 offsetState;
   public final MutableFloatState offset;

   public DragUpdateAction(a2.C_2 coroutineScope, float minOffset, float maxOffset, m.d_2 animatedOffset, MutableFloatState mutableFloatState) {
        this.scope = coroutineScope;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.offsetState = animatedOffset;
        this.offset = mutableFloatState;
    }

    @Override
    public final Object invoke(Object pointer, Object dragAmount) {
        e0.t_2 change = (e0.t_2) pointer;
        R.c_2 delta = (R.c_2) dragAmount;
        // Runs before the offsets move, for every pointer change this handler receives.
        change.a();
        AnimateFromCurrentLambda animateAction = new AnimateFromCurrentLambda(this.offsetState, delta, null);
        a2.E.h(this.scope, null, 0, animateAction, 3);
        float floatValue = this.offset.getFloatValue() + R.c_2.f(delta.a);
        float min = this.minOffset;
        this.offset.setFloatValue(Y1.l_2.k(floatValue, min, this.maxOffset));
        return G1.o_2.a;
    }
}
