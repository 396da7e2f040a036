package overlay;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/**
 * One class serves two callbacks, chosen by classId. The meaning of source and state depends on
 * that id.
 */
public final class OffsetAndDismissLambda implements Q1.c_2 {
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
            F0.b_2 graphicsLayer = (F0.b_2) obj;
            R1.k_2.e(graphicsLayer, "$this$offset");
            // Id 0 builds the offset from source for x and state for y.
            return new F0.h_2(c0.c_2.a(T1.a_2.S(((Number) ((m.d_2) this.source).c()).floatValue()), T1.a_2.S(((MutableFloatState) this.state).getFloatValue())));
        default:
            R.c_2 dragEvent = (R.c_2) obj;
            // Any other id ignores the drag event and calls the source callback only while state
            // holds false.
            if (!((Boolean) this.state.getValue()).booleanValue()) {
                ((Q1.a_2) this.source).invoke();
            }
            return G1.o_2.a;
    }
   }
}
