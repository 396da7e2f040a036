/*
 * Draws a copy icon as composable content that takes no parameters. On first use it builds a
 * filled 24 by 24 vector from three subpaths and caches it; from then on it only emits an Icon of
 * size 14 with a content description. Control runs from the untyped invoke through the skip check
 * to the cache lookup and the Icon call. The vector in IconCache.contentCopy is shared state read
 * on every composition. OverlayPanelSingletons.lambda4 wraps the shared instance under the same
 * key used for tracing here.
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

public final class CopyIconContent implements Function2 {
   @NotNull
   public static final CopyIconContent instance = new CopyIconContent();

   public CopyIconContent() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Bridges the untyped Function2 call. The second argument must be a Number holding the
      // change bits, and the result is always Unit.
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public void invoke(@Nullable Composer composer, int changed) {
      // When the low two change bits equal 2 and the composer is skipping, the group is skipped
      // and the icon is not emitted again.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1667072777, changed, -1, "com.lorveria.shell.overlay.ComposableSingletons$OverlayPanelKt.lambda-4.<anonymous> (OverlayPanel.kt:284)");
         }

         // Cached in IconCache.contentCopy and built only when that field is null.
         ImageVector icon = compose.IconCache.contentCopy;
         if (icon == null) {
            compose.ImageVectorBuilderForJava builder = new compose.ImageVectorBuilderForJava("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            compose.SolidColorForJava fill = new compose.SolidColorForJava(compose.ColorBox.Black);
            PathBuilder path = new PathBuilder();
            // Three closed subpaths, each ending with close(): the back sheet, then the outline of the
            // front sheet, then its inner rectangle.
            path.moveTo(16.0F, 1.0F);
            path.lineTo(4.0F, 1.0F);
            // Relative curves round the corners from the current point: after lineTo(4, 1), the
            // offsets (-2, 2) end this curve at (2, 3).
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(4.0F, 3.0F);
            path.horizontalLineToRelative(12.0F);
            path.lineTo(16.0F, 1.0F);
            path.close();
            path.moveTo(19.0F, 5.0F);
            path.lineTo(8.0F, 5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(11.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 21.0F);
            path.lineTo(8.0F, 21.0F);
            path.lineTo(8.0F, 7.0F);
            path.horizontalLineToRelative(11.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            // All three subpaths go into one node list that shares a single solid fill.
            compose.ImageVectorBuilderForJava.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // The field is stored only after build() returns, so a failure while building leaves
            // it null and the next composition tries again.
            compose.IconCache.contentCopy = icon;
         }

         Modifier.Companion modifier = Modifier.Companion;
         // Emitted at size 14 with the content description 复制, which accessibility services read
         // for the icon.
         compose.IconForJava.Icon_ww6aTOc(icon, "复制", compose.SizeForJava.size(modifier, 14), 0L, composer, 432, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
