/*
 * Keeps the arguments of a small segment so it can be drawn again. Invoking it with a composer
 * calls OverlayPanelKt.showSmallSegment with the saved label, selected and enabled states, click
 * action and flags; the second invoke argument is unused.
 */
package overlay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginPanelLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Passed on as given; no bit is added to it here.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        OverlayPanelKt.showSmallSegment(this.label, this.selected, this.enabled, this.onClick, composer, this.changed);
        return Unit.INSTANCE;
    }

    public LoginPanelLambda(String label, boolean selected, boolean enabled, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
