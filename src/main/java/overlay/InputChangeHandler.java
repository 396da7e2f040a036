/*
 * Handles a new value from a text input. It stores the string into the text state. If the current
 * feedback state holds an error or a success, it replaces the view model's feedback flow value
 * with a fresh FeedbackState.
 */
package overlay;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler implements Function1 {
    public final OverlayViewModel viewModel;
    public final MutableState text;
    public final State feedbackState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string fails here with an exception before any state changes.
        Intrinsics.checkNotNullParameter(str, "it");
        this.text.setValue(str);
        final State state = this.feedbackState;
        // Editing the text clears a previous error or success result.
        if (((FeedbackState) state.getValue()).error != null || ((FeedbackState) state.getValue()).success) {
            final OverlayViewModel overlayViewModel = this.viewModel;
            FeedbackState resetState = new FeedbackState();
            MutableStateFlow stateFlow = overlayViewModel.feedbackState;
            // The reset is written to the view model's flow, not to the feedbackState object this
            // handler reads from.
            stateFlow.setValue(resetState);
        }
        return Unit.INSTANCE;
    }

    public InputChangeHandler(OverlayViewModel viewModel, MutableState text, State feedbackState) {
        this.viewModel = viewModel;
        this.text = text;
        this.feedbackState = feedbackState;
    }
}
