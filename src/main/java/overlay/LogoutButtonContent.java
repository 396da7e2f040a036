package overlay;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import I.M1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Content of the logout outlined button: the logout icon, a 6-unit spacer, then the label.
 */
public final class LogoutButtonContent implements Function3 {
   @NotNull
   public static final LogoutButtonContent instance = new LogoutButtonContent();

   public LogoutButtonContent() {
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public void invoke(@NotNull RowScope buttonScope, @Nullable Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
      // Skips only when the changed flags mark the inputs unchanged and the composer allows
      // skipping. Otherwise the whole row is emitted again.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2027683954, changed, -1, "com.lorveria.shell.overlay.ComposableSingletons$OverlayPanelKt.lambda-1.<anonymous> (OverlayPanel.kt:155)");
         }

         // The vector is built on first use and kept in a static field. Every later call reuses
         // it, so edits to the path below only apply to a freshly built icon.
         ImageVector icon = T1.a_2.f;
         if (icon == null) {
            // Auto-mirror is true here, unlike the close and copy icons, so this glyph is the one
            // that flips with layout direction.
            Y.e_2 builder = new Y.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            S.W_2 fill = new S.W_2(S.u_2.b);
            R1.y_2 path = new R1.y_2(1, false);
            path.l(17.0F, 7.0F);
            path.k(-1.41F, 1.41F);
            path.j(18.17F, 11.0F);
            ArrayList nodes = path.f;
            nodes.add(new PathNode.HorizontalTo(8.0F));
            path.n(2.0F);
            path.i(10.17F);
            path.k(-2.58F, 2.58F);
            path.j(17.0F, 17.0F);
            path.k(5.0F, -5.0F);
            path.g();
            path.l(4.0F, 5.0F);
            path.i(8.0F);
            nodes.add(new PathNode.VerticalTo(3.0F));
            nodes.add(new PathNode.HorizontalTo(4.0F));
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(14.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(8.0F);
            path.n(-2.0F);
            nodes.add(new PathNode.HorizontalTo(4.0F));
            nodes.add(new PathNode.VerticalTo(5.0F));
            path.g();
            Y.e_2.a(builder, nodes, fill);
            icon = builder.b();
            T1.a_2.f = icon;
         }

         Modifier.Companion modifier = Modifier.Companion;
         // The content description is null because the text beside the icon labels the button.
         I.c0_2.Icon_ww6aTOc(icon, (String)null, androidx.compose.foundation.layout.c_2.f(modifier, 16), 0L, composer, 432, 8);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer, 6);
         M1_2.Text__4IGK_g("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.f0_2.a.getTypography(composer, 0).getLabelMedium(), composer, 6, 0, 65534);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
