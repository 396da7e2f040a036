/*
 * Fills the row of a logout button as composable content. It lazily builds a filled 24 by 24
 * logout vector and caches it in IconCache.logout. It then emits, in this order, the icon at size
 * 16, a spacer 6 wide and the label text in the theme's labelMedium style; that order sets their
 * left-to-right placement in the row. Control runs from the untyped invoke through the row-scope
 * null check and the skip test to the cache and the three children. OverlayPanelSingletons.lambda1
 * wraps the shared instance under the same key used for tracing here.
 */
package overlay;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import compose.TextForJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogoutButtonContent implements Function3 {
   @NotNull
   public static final LogoutButtonContent instance = new LogoutButtonContent();

   public LogoutButtonContent() {
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Bridges the untyped Function3 call: it casts the row scope, the composer and a Number
      // holding the change bits, and always returns Unit.
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public void invoke(@NotNull RowScope buttonScope, @Nullable Composer composer, int changed) {
      // A null row scope throws before anything is composed.
      Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
      // The skip rule is tested on mask 17 because this content also receives a row scope. When
      // the result is 16 and the composer is skipping, the icon, spacer and text are not emitted
      // again.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2027683954, changed, -1, "com.lorveria.shell.overlay.ComposableSingletons$OverlayPanelKt.lambda-1.<anonymous> (OverlayPanel.kt:155)");
         }

         ImageVector icon = compose.IconCache.logout;
         if (icon == null) {
            // Unlike the close and copy icons, this builder gets true as its eighth argument,
            // matching the AutoMirrored name.
            compose.ImageVectorBuilderForJava builder = new compose.ImageVectorBuilderForJava("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            compose.SolidColorForJava fill = new compose.SolidColorForJava(compose.ColorBox.Black);
            PathBuilder path = new PathBuilder();
            path.moveTo(17.0F, 7.0F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineTo(18.17F, 11.0F);
            // Absolute HorizontalTo and VerticalTo nodes are added straight to this list between
            // builder calls, so their place in the path depends on where the add happens. The same
            // list is the one later passed to addPath.
            List nodes = path.getNodes();
            nodes.add(new PathNode.HorizontalTo(8.0F));
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.17F);
            path.lineToRelative(-2.58F, 2.58F);
            path.lineTo(17.0F, 17.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.close();
            // The first subpath ends with the close() above; the second starts here at (4, 5).
            path.moveTo(4.0F, 5.0F);
            path.horizontalLineToRelative(8.0F);
            nodes.add(new PathNode.VerticalTo(3.0F));
            nodes.add(new PathNode.HorizontalTo(4.0F));
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            nodes.add(new PathNode.HorizontalTo(4.0F));
            nodes.add(new PathNode.VerticalTo(5.0F));
            path.close();
            compose.ImageVectorBuilderForJava.addPath(builder, nodes, fill);
            icon = builder.build();
            // The field is stored only after build() returns, so a failure while building leaves
            // it null for the next attempt.
            compose.IconCache.logout = icon;
         }

         Modifier.Companion modifier = Modifier.Companion;
         // The icon gets a null content description; the label text emitted after it is the only
         // text in the row.
         compose.IconForJava.Icon_ww6aTOc(icon, (String)null, compose.SizeForJava.size(modifier, 16), 0L, composer, 432, 8);
         SpacerKt.Spacer(compose.SizeForJava.width(modifier, 6), composer, 6);
         TextForJava.Text__4IGK_g("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 6, 0, 65534);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
