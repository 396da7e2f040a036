/*
 * Keeps the arguments of a switch row so the row can be drawn again. Invoking it with a composer
 * calls OverlayPanelKt.showSwitchRow with the saved label, checked state, change callback and
 * flags; the second invoke argument is ignored.
 */
package overlay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    /**
     * Passed unchanged as the flags for showSwitchRow.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        OverlayPanelKt.showSwitchRow(this.label, this.checked, this.onCheckedChange, composer, this.changed);
        return Unit.INSTANCE;
    }

    public ChipLambda(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }
}
