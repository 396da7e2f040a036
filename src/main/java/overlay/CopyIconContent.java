package overlay;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Standalone copy icon, 14 units wide, with a content description for accessibility.
 */
public final class CopyIconContent implements Function2 {
   @NotNull
   public static final CopyIconContent instance = new CopyIconContent();

   public CopyIconContent() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public void invoke(@Nullable Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1667072777, changed, -1, "com.lorveria.shell.overlay.ComposableSingletons$OverlayPanelKt.lambda-4.<anonymous> (OverlayPanel.kt:284)");
         }

         // Cached in a static field outside the T1.a_2 fields the close and logout icons use. It
         // is built only when that field is null.
         ImageVector icon = c0.c_2.a_3;
         if (icon == null) {
            Y.e_2 builder = new Y.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            S.W_2 fill = new S.W_2(S.u_2.b);
            R1.y_2 path = new R1.y_2(1, false);
            // Three closed subpaths, each ending with g(): the back sheet, then the outline of the
            // front sheet, then its inner rectangle.
            path.l(16.0F, 1.0F);
            path.j(4.0F, 1.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(14.0F);
            path.i(2.0F);
            path.j(4.0F, 3.0F);
            path.i(12.0F);
            path.j(16.0F, 1.0F);
            path.g();
            path.l(19.0F, 5.0F);
            path.j(8.0F, 5.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(14.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(11.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 7.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.l(19.0F, 21.0F);
            path.j(8.0F, 21.0F);
            path.j(8.0F, 7.0F);
            path.i(11.0F);
            path.n(14.0F);
            path.g();
            Y.e_2.a(builder, path.f, fill);
            icon = builder.b();
            c0.c_2.a_3 = icon;
         }

         Modifier.Companion modifier = Modifier.Companion;
         I.c0_2.Icon_ww6aTOc(icon, "复制", androidx.compose.foundation.layout.c_2.f(modifier, 14), 0L, composer, 432, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
