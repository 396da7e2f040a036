/*
 * Each call resets the stored LoginViewModel's state, then invokes the wrapped action, and returns
 * Unit, so the action always sees freshly reset state; both are fixed at construction.
 */
package overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import login.LoginViewModel;

/**
 * Wraps an action so that the view model's state is reset before the action runs.
 */
public final class ChainedAction implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Function0 action;
    public ChainedAction(LoginViewModel viewModel, Function0 action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so the kind value never changes the steps taken.
        switch (this.kind) {
            case 0: 
                this.viewModel.resetState();
                this.action.invoke();
                return Unit.INSTANCE;
            default: 
                this.viewModel.resetState();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
