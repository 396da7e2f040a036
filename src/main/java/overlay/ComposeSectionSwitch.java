/*
 * Draws one of several overlay sections, chosen by kind: 0 the feedback tab, 1 showAiPausedBanner,
 * 2 restartAiPausedBanner, 3 the loading center, 4 the settings tab, 5 the style tab, and any
 * other value the profile tab. Each call forwards the composer and the stored flags; the second
 * invoke argument is ignored.
 */
package overlay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionSwitch implements Function2 {
    public final int kind;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                OverlayPanelKt.showFeedbackTab(composer, changed);
                break;
            case 1:
                OverlayPanelKt.showAiPausedBanner(composer, changed);
                break;
            case 2:
                OverlayPanelKt.restartAiPausedBanner(composer, changed);
                break;
            case 3:
                OverlayPanelKt.showLoadingCenter(composer, changed);
                break;
            case 4:
                OverlayPanelKt.showSettingsTab(composer, changed);
                break;
            case 5:
                OverlayPanelKt.showAiStyleTab(composer, changed);
                break;
            default:
                OverlayPanelKt.showProfileTab(composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags come first and the kind second in this constructor.
     */
    public ComposeSectionSwitch(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }
}
