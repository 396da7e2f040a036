/*
 * Fills a button row with either a loading spinner or an icon and a label, depending on the
 * loading flag read from the feedback state. While loading, only a small circular progress
 * indicator in the theme's onPrimary color is shown. Otherwise a cloud upload icon, a 6-wide
 * spacer and a fixed label are shown. The icon vector is built on first use and stored in
 * compose.IconCache.cloudUpload, so later compositions reuse it.
 */
package overlay;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UploadButtonContent implements Function3 {
    public final State feedbackState;

    public UploadButtonContent(State state) {
        this.feedbackState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1694623552, i, -1, "com.lorveria.shell.overlay.FeedbackTab.<anonymous>.<anonymous>.<anonymous> (OverlayPanel.kt:426)");
        }
        // Reading the state value here subscribes this body, so a change in loading recomposes the
        // button content.
        boolean loading = ((FeedbackState) this.feedbackState.getValue()).loading;
        compose.MaterialThemeForJava materialTheme = compose.MaterialThemeForJava.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        if (loading) {
            // Each branch has its own replace group, so switching between the spinner and the icon
            // with label replaces one group with the other.
            composer.startReplaceGroup(1619248735);
            // The spinner is 14 in size with a stroke width of 1.5.
            compose.ProgressIndicatorForJava.CircularProgressIndicator_LxG7B9w(compose.SizeForJava.size(modifierCompanion, 14), materialTheme.getColorScheme(composer, 0).onPrimary, (float) 1.5d, 0L, 0, composer, 390, 24);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1619515459);
            ImageVector icon = compose.IconCache.cloudUpload;
            if (icon == null) {
                // Build the cloud upload vector once and cache it.
                compose.ImageVectorBuilderForJava iconBuilder = new compose.ImageVectorBuilderForJava("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                compose.SolidColorForJava fill = new compose.SolidColorForJava(compose.ColorBox.Black);
                PathBuilder path = new PathBuilder();
                // Cloud outline: curves from 19.35,10.04 through 12,4 and 5.35,8.04 to 0,14, down
                // to 6,20, across 13 to 19,20, then curves to 24,15 and back to the start.
                path.moveTo(19.35f, 10.04f);
                List nodes = path.getNodes();
                nodes.add(new PathNode.CurveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f));
                nodes.add(new PathNode.CurveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f));
                nodes.add(new PathNode.CurveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f));
                path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.horizontalLineToRelative(13.0f);
                path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.close();
                // Arrow: from 14,13 down 4 to 14,17, left 4 to 10,17, up to 10,13, out to x 7, up
                // to the tip at 12,8, down to 17,13, then left 3 back to 14,13.
                path.moveTo(14.0f, 13.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-4.0f);
                nodes.add(new PathNode.HorizontalTo(7.0f));
                path.lineToRelative(5.0f, -5.0f);
                path.lineToRelative(5.0f, 5.0f);
                path.horizontalLineToRelative(-3.0f);
                path.close();
                // Both subpaths go into a single path with a solid black fill.
                compose.ImageVectorBuilderForJava.addPath(iconBuilder, nodes, fill);
                icon = iconBuilder.build();
                compose.IconCache.cloudUpload = icon;
            }
            // The icon has no content description and is 16 in size; the label beside it carries
            // the meaning.
            compose.IconForJava.Icon_ww6aTOc(icon, null, compose.SizeForJava.size(modifierCompanion, 16), 0L, composer, 432, 8);
            SpacerKt.Spacer(compose.SizeForJava.width(modifierCompanion, 6), composer, 6);
            // The label uses the theme's labelMedium style.
            compose.TextForJava.Text__4IGK_g("\u4E0A\u4F20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 6, 0, 65534);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
