package overlay;

import app.solradex.StateActions;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row content for the AI-paused banner: a warning label followed by an outlined button bound to
 * the view model.
 */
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
        // (i & 3) == 2 means no input changed and nothing forced recomposition, so the previous
        // output is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1308232873, i, -1, "com.lorveria.shell.overlay.AiPausedBanner.<anonymous> (OverlayPanel.kt:229)");
        }
        L.n_2 modifierCompanion = L.n_2.f;
        L.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12, 6);
        L.h_2 verticalAlignment = L.b_2.k;
        i0.y_2 rowMeasurePolicy = t.a0_2.rowMeasurePolicy(t.h_2.a, verticalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        L.q_2 materializedModifier = L.a_2.d(composer, paddedModifier);
        k0.g_2.d.getClass();
        k0.e_2 nodeFactory = k0.f_2.b;
        // A layout node needs an Applier, so composition cannot continue without one.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The row node is created on first insertion and reused on later recompositions.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, rowMeasurePolicy, k0.f_2.f);
        Updater.set_impl_2(updater, currentCompositionLocalMap, k0.f_2.e);
        k0.d_2 setCompositeKeyHash = k0.f_2.g;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which avoids redundant node updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            n.b0_2.h(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(updater, materializedModifier, k0.f_2.d);
        I.M1_2.Text__4IGK_g("\u26A0 \u7B97\u529B\u4E0D\u8DB3,AI \u5DF2\u6682\u505C", t.d0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.f0_2.a.getTypography(composer, 0).n, composer, 6, 0, 65532);
        composer.startReplaceGroup(334842335);
        overlayViewModel = this.viewModel;
        boolean zChangedInstance = composer.changedInstance(overlayViewModel);
        Object objRememberedValue = composer.rememberedValue();
        // The button action is rebuilt only when the view model instance changes, so recomposition
        // keeps the same lambda.
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new StateActions(overlayViewModel, 3);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.endReplaceGroup();
        I.k_2.OutlinedButton(function0, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 28, Float.NaN), false, null, null, null, null, new t.W_2(10, 0, 10, 0), null, OverlayPanelSingletons.lambda3, composer, 817889328, 380);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
