package overlay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's label or placeholder in the default text style: the login dialog's e-mail and
 * code labels, and the dashboard's feedback label and placeholder.
 */
public final class TextLabelContent implements Function2 {
   public final String text;

   public TextLabelContent(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         compose.TextForJava.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
   }
}
