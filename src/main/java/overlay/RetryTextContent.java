/*
 * Supplies the label inside a filled button as composable content. The untyped invoke casts the
 * row scope, composer and change bits. The typed invoke then checks the scope, skips when nothing
 * changed, and otherwise emits one Text. OverlayPanelSingletons.lambda7 wraps the shared instance
 * under the same key used for tracing here.
 */
package overlay;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import compose.TextForJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RetryTextContent implements Function3 {
   @NotNull
   public static final RetryTextContent instance = new RetryTextContent();

   public RetryTextContent() {
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The third argument must be a Number holding the change bits; the result is always Unit.
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public void invoke(@NotNull RowScope buttonScope, @Nullable Composer composer, int changed) {
      // The receiver is checked under the name of a Button scope; a null receiver throws before
      // anything is composed.
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // When the change bits under mask 17 equal 16 and the composer is skipping, the text is not
      // emitted again.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(30042644, changed, -1, "com.lorveria.shell.overlay.ComposableSingletons$OverlayPanelKt.lambda-7.<anonymous> (OverlayPanel.kt:664)");
         }

         // Uses labelSmall, matching the restore label.
         TextForJava.Text__4IGK_g("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 6, 0, 65534);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
