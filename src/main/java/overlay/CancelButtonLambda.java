/*
 * Draws the text 取消 as the dismiss button's content, through one shared instance that holds no
 * state.
 */
package overlay;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Content of the login dialog's dismiss button.
 */
public final class CancelButtonLambda implements Function3 {
   @NotNull
   public static final CancelButtonLambda instance = new CancelButtonLambda();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(@NotNull RowScope buttonScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      // The body is skipped only when bit 1 is clear, bit 16 is set and the composer allows
      // skipping.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The mask 131070 (0x1FFFE) sets the default bit of every parameter after the text, so
         // the zeros and nulls passed here are replaced by Text__4IGK_g's defaults.
         compose.TextForJava.Text__4IGK_g("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
   }
}
