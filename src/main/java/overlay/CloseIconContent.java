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
 * Standalone close icon, 18 units wide, drawn from a cached vector.
 */
public final class CloseIconContent implements Function2 {
   @NotNull
   public static final CloseIconContent instance = new CloseIconContent();

   public CloseIconContent() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public void invoke(@Nullable Composer composer, int changed) {
      // There is no scope parameter here, so the skip test uses mask 3 instead of 17.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1018329313, changed, -1, "com.lorveria.shell.overlay.ComposableSingletons$OverlayPanelKt.lambda-2.<anonymous> (OverlayPanel.kt:207)");
         }

         // Cached in its own static field, separate from the logout and copy icons, and built
         // once.
         ImageVector icon = T1.a_2.g;
         if (icon == null) {
            Y.e_2 builder = new Y.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            S.W_2 fill = new S.W_2(S.u_2.b);
            R1.y_2 path = new R1.y_2(1, false);
            path.l(19.0F, 6.41F);
            path.j(17.59F, 5.0F);
            path.j(12.0F, 10.59F);
            path.j(6.41F, 5.0F);
            path.j(5.0F, 6.41F);
            path.j(10.59F, 12.0F);
            path.j(5.0F, 17.59F);
            path.j(6.41F, 19.0F);
            path.j(12.0F, 13.41F);
            path.j(17.59F, 19.0F);
            path.j(19.0F, 17.59F);
            path.j(13.41F, 12.0F);
            path.g();
            Y.e_2.a(builder, path.f, fill);
            icon = builder.b();
            T1.a_2.g = icon;
         }

         // Unlike the logout icon this one has no text next to it, so it carries its own content
         // description.
         I.c0_2.Icon_ww6aTOc(icon, "关闭", androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 18), 0L, composer, 432, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
