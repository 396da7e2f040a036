/*
 * Draws a close icon as composable content that takes no parameters. On first use it builds a
 * filled 24 by 24 vector, stores it in IconCache.close, and emits an Icon of size 18; later calls
 * only emit the cached vector. OverlayPanelSingletons.lambda2 wraps the shared instance under the
 * same key this content passes to traceEventStart.
 */
package overlay;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CloseIconContent implements Function2 {
   @NotNull
   public static final CloseIconContent instance = new CloseIconContent();

   public CloseIconContent() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Bridges the untyped Function2 call. The second argument must be a Number holding the
      // change bits, and the result is always Unit.
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public void invoke(@Nullable Composer composer, int changed) {
      // When the low two change bits equal 2 and the composer is skipping, nothing read here has
      // changed, so the whole group is skipped and no icon is emitted again.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1018329313, changed, -1, "com.lorveria.shell.overlay.ComposableSingletons$OverlayPanelKt.lambda-2.<anonymous> (OverlayPanel.kt:207)");
         }

         // The vector is built only while IconCache.close is null, so the path work runs once and
         // later compositions reuse the stored vector.
         ImageVector icon = compose.IconCache.close;
         if (icon == null) {
            compose.ImageVectorBuilderForJava builder = new compose.ImageVectorBuilderForJava("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            compose.SolidColorForJava fill = new compose.SolidColorForJava(compose.ColorBox.Black);
            PathBuilder path = new PathBuilder();
            // The outline has twelve corners, one moveTo and eleven lineTo calls, and close()
            // joins the last corner back to the first.
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            compose.ImageVectorBuilderForJava.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // The field is stored only after build() returns, so a failure while building leaves
            // it null and the next composition tries again.
            compose.IconCache.close = icon;
         }

         // Emitted at size 18 with the content description 关闭, which accessibility services read
         // for the icon.
         compose.IconForJava.Icon_ww6aTOc(icon, "关闭", compose.SizeForJava.size(Modifier.Companion, 18), 0L, composer, 432, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
