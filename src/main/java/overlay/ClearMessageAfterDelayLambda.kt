/*
 * Once feedback has succeeded, clears the shown message at once and, two seconds later, resets the
 * view model's feedback state to defaults.
 */
package overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearMessageAfterDelayLambda(
    private val viewModel: OverlayViewModel,
    private val stateRef: State<FeedbackState>,
    private val messageState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateRef.value
        // A state without success leaves both the message and the feedback state untouched.
        if (state.success) {
            messageState.value = ""
            delay(2000)
            viewModel.feedbackState.value = FeedbackState()
        }
    }
}
