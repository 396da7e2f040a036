/*
 * Draws the filled lock icon as a text field's leading icon, through one shared instance that
 * holds no state.
 */
package overlay;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Leading icon of the login dialog's code field.
 */
public final class LockIconLambda implements Function2 {
   @NotNull
   public static final LockIconLambda instance = new LockIconLambda();

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when bit 1 is clear, bit 2 is set and the composer allows
      // skipping; otherwise the icon is drawn.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         compose.IconForJava.Icon_ww6aTOc(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
      }
   }
}
