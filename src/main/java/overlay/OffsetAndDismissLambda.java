/*
 * One class serves two lambdas, chosen by classId. Case 0 turns an Animatable x and a float state
 * y into a rounded IntOffset for an offset modifier. Every other id treats its argument as a drag
 * event and calls the stored Function0 when the boolean state is false. The types of source and
 * state therefore depend on classId, and a mismatched pair fails with a ClassCastException on the
 * first call.
 */
package overlay;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class OffsetAndDismissLambda implements Function1 {
   public final int classId;
   public final Object source;
   public final MutableState state;

   public OffsetAndDismissLambda(Object source, MutableState state, int classId) {
      this.classId = classId;
      this.source = source;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.classId) {
         case 0:
            Density graphicsLayer = (Density) obj;
            Intrinsics.checkNotNullParameter(graphicsLayer, "$this$offset");
            // Each axis is rounded with roundToInt: x 12.6 and y -3.4 give IntOffset(13, -3).
            return new compose.IntOffsetBox(IntOffsetKt.IntOffset(MathKt.roundToInt(((Number) ((Animatable) this.source).getValue()).floatValue()), MathKt.roundToInt(((MutableFloatState) this.state).getFloatValue())));
        default:
            compose.OffsetBox dragEvent = (compose.OffsetBox) obj;
            // The drag event itself is ignored; only the boolean in state decides whether the
            // callback runs.
            if (!((Boolean) this.state.getValue()).booleanValue()) {
                ((Function0) this.source).invoke();
            }
            return Unit.INSTANCE;
    }
   }
}
