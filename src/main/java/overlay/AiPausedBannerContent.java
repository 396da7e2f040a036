/*
 * Draws the body of a banner as a padded horizontal row: a fixed text that takes the spare width,
 * followed by an outlined button. The row's layout node is emitted by hand: a row measure policy,
 * the current composition locals, the composite key hash and the materialized modifier are written
 * into a reusable node. The button's click is a remembered StateActions of kind 3 bound to the
 * view model. Its inner content is OverlayPanelSingletons.lambda3.
 */
package overlay;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.solradex.StateActions;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AiPausedBannerContent implements Function2 {
    public final OverlayViewModel viewModel;

    public AiPausedBannerContent(OverlayViewModel overlayViewModel) {
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        final OverlayViewModel overlayViewModel;
        // When the flags show no change and the composer allows skipping, the previous banner is
        // kept and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1308232873, i, -1, "com.lorveria.shell.overlay.AiPausedBanner.<anonymous> (OverlayPanel.kt:229)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Only the outer row gets this padding; the button's height modifier starts again from the
        // bare Modifier companion.
        Modifier paddedModifier = compose.PaddingForJava.padding(modifierCompanion, 12, 6);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The node can only be emitted into a UI applier; any other applier ends in
        // invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory; on later passes the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the remembered hash differs from the
        // current one, so an unchanged hash causes no update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            compose.NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        // The text gets weight 1 with fill, so it takes the width left over after the button and
        // pushes the button to the row's end.
        compose.TextForJava.Text__4IGK_g("\u26A0 \u7B97\u529B\u4E0D\u8DB3,AI \u5DF2\u6682\u505C", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 6, 0, 65532);
        composer.startReplaceGroup(334842335);
        overlayViewModel = this.viewModel;
        // The click handler is recreated only when the view model instance changes.
        boolean zChangedInstance = composer.changedInstance(overlayViewModel);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new StateActions(overlayViewModel, 3);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.endReplaceGroup();
        // The button has a minimum height of 28, and NaN leaves its upper bound unspecified.
        ButtonKt.OutlinedButton(function0, compose.SizeForJava.heightIn(modifierCompanion, 28, Float.NaN), false, null, null, null, null, new compose.PaddingValuesForJava(10, 0, 10, 0), null, (Function3) OverlayPanelSingletons.lambda3, composer, 817889328, 380);
        // Closes the node opened by startReusableNode; the text and button above become its
        // children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
