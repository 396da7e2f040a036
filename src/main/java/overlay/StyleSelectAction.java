/*
 * Click action that sets a style on the view model: invoking it calls setStyle with the stored
 * string and returns Unit.
 */
package overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyleSelectAction implements Function0 {
    public final int kind;
    public final OverlayViewModel viewModel;
    /**
     * For multi-key chips this is the prefixed key, such as "a-b"; for raw chips it is the plain
     * style string.
     */
    public final String style;

    @Override
    public final Object invoke() {
        // Raw style chips (0) and multi-key chips (1) select the same way.
        switch (this.kind) {
            case 0:
                this.viewModel.setStyle(this.style);
                return Unit.INSTANCE;
            default:
                this.viewModel.setStyle(this.style);
                return Unit.INSTANCE;
        }
    }

    public StyleSelectAction(OverlayViewModel viewModel, String style, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.style = style;
    }
}
