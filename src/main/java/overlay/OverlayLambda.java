/*
 * Re-invokes one of three overlay composables with saved arguments, chosen by kind. Kind 0 calls
 * OverlayPanel with a LayoutSpec and two Function0 values, kind 1 calls showTabBar, and any other
 * kind calls showAiStyleContent with a styles state, a style response and a view model. The
 * arguments sit in untyped first, second and third slots and are cast on each call, so their types
 * must match the kind they were stored with.
 */
package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lorveria.shell.network.ai.StyleResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        // All three cases use these updated flags, with the low bit set.
        int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                OverlayPanelKt.OverlayPanel((LayoutSpec) this.first, (Function0) this.second, (Function0) this.third, composer, $changed$iv);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                Function0 function0 = (Function0) this.second;
                OverlayPanelKt.showTabBar((TabTarget) this.first, (Function1) this.third, function0, composer2, $changed$iv);
                break;
            default:
                Composer composer3 = (Composer) obj;
                OverlayViewModel overlayViewModel = (OverlayViewModel) this.third;
                OverlayPanelKt.showAiStyleContent((AiStylesState) this.first, (StyleResponse) this.second, overlayViewModel, composer3, $changed$iv);
                break;
        }
        return Unit.INSTANCE;
    }

    public OverlayLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Tab bar constructor: it fixes kind to 1, puts the Function1 in third and the Function0 in
     * second, matching the casts in case 1.
     */
    public OverlayLambda(TabTarget tabTarget, Function1 function1, Function0 function0, int changed) {
        this.kind = 1;
        this.first = tabTarget;
        this.third = function1;
        this.second = function0;
        this.changed = changed;
    }
}
