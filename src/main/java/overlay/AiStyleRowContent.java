/*
 * Draws one selectable small segment in a flow row for each raw style string of a style response.
 * The string itself is both the chip's label and its selection key. A chip is selected when it
 * equals the styles state's selected key. Tapping a chip runs a remembered StyleSelectAction of
 * kind 0, which sets that style on the view model.
 */
package overlay;

import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.lorveria.shell.network.ai.StyleResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AiStyleRowContent implements Function3 {
    public final StyleResponse styleResponse;
    public final AiStylesState stylesState;
    public final OverlayViewModel viewModel;

    public AiStyleRowContent(StyleResponse styleResponse, AiStylesState aiStylesState, OverlayViewModel overlayViewModel) {
        this.styleResponse = styleResponse;
        this.stylesState = aiStylesState;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((FlowRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(FlowRowScope $this$FlowRow, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(960762423, i, -1, "com.lorveria.shell.overlay.AiStyleContent.<anonymous>.<anonymous> (OverlayPanel.kt:511)");
        }
        // Raw styles are compared and passed on as they are, unlike multi-key chips, which prefix
        // their values; an empty raw list draws nothing.
        for (String str : this.styleResponse.getStyles().getRaw()) {
            boolean selected = Intrinsics.areEqual(this.stylesState.selectedKey, str);
            composer.startReplaceGroup(806272691);
            OverlayViewModel overlayViewModel = this.viewModel;
            // Remembered per chip and rebuilt only when the view model instance or the style
            // string changes.
            boolean changedInstance = composer.changedInstance(overlayViewModel) | composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StyleSelectAction(overlayViewModel, str, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            OverlayPanelKt.previewSmallSegment(str, selected, function0, composer);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
