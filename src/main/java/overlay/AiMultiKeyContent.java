/*
 * Draws one selectable small segment in a flow row for each multi-key entry of a style response.
 * Each chip's selection key is the prefix, a hyphen and the entry's value. A chip shows as
 * selected when that key equals the selected key held in the styles state. Tapping a chip runs a
 * remembered StyleSelectAction of kind 1, which passes the combined key to the view model.
 */
package overlay;

import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.lorveria.shell.network.ai.StyleKey;
import com.lorveria.shell.network.ai.StyleResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AiMultiKeyContent implements Function3 {
    public final StyleResponse styleResponse;
    /**
     * Joined before each entry value with a hyphen to form the selection key, so prefix "a" with
     * value "b" gives "a-b".
     */
    public final String prefix;
    public final AiStylesState stylesState;
    public final OverlayViewModel viewModel;

    public AiMultiKeyContent(StyleResponse styleResponse, String str, AiStylesState aiStylesState, OverlayViewModel overlayViewModel) {
        this.styleResponse = styleResponse;
        this.prefix = str;
        this.stylesState = aiStylesState;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags argument and returns Unit so the typed body fits the generic Function3
        // shape.
        invoke((FlowRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(FlowRowScope $this$FlowRow, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // When the flags show nothing this body reads has changed and the composer allows
        // skipping, the previous chips are kept and the loop does not run.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(642745620, i, -1, "com.lorveria.shell.overlay.AiStyleContent.<anonymous>.<anonymous>.<anonymous> (OverlayPanel.kt:535)");
        }
        for (StyleKey styleKey : this.styleResponse.getMultiKey()) {
            String value = styleKey.getValue();
            // The chip's label is the entry's name, but selection and the click action both use
            // this combined key.
            String key = this.prefix + "-" + value;
            String name = styleKey.getName();
            boolean selected = Intrinsics.areEqual(this.stylesState.selectedKey, key);
            // Each chip's remember sits in its own replace group, so the stored action stays tied
            // to that chip's slot.
            composer.startReplaceGroup(1976706553);
            OverlayViewModel overlayViewModel = this.viewModel;
            // The click action is rebuilt only when the view model instance or the key changes;
            // otherwise the stored action is reused, so the segment does not get a new lambda on
            // each recomposition.
            boolean changedInstance = composer.changedInstance(overlayViewModel) | composer.changed(key);
            Object objRememberedValue = composer.rememberedValue();
            if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StyleSelectAction(overlayViewModel, key, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            OverlayPanelKt.previewSmallSegment(name, selected, function0, composer);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
